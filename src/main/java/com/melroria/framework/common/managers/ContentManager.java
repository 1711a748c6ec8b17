/*
 * Keeps a ContentPackage available to the app, choosing between the network, a cached JSON copy in
 * the files directory and a bundled asset. updateContent compares the stored last-update date with
 * today: a missing cache file or a copy more than seven days old triggers an API fetch, and
 * otherwise the cached file is read. A good API response is stored in CommonLibraryUtil, cached,
 * dated in preferences, handed to the callback and posted as OnContentPackageLoaded. Any API
 * failure falls back to the file, then to the asset. All JSON goes through a lenient Gson.
 */
package com.melroria.framework.common.managers;

import android.content.Context;

import androidx.core.util.Consumer;

import clog.Clog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.api.ContentPackageApi;
import com.melroria.framework.common.events.OnContentPackageLoaded;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.elrinex.shared.models.ContentPackage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContentManager {
	private final EventBus eventBus;
	private final CommonSharedPreferences prefs;
	private final CommonLibraryUtil util;
	private final ContentPackageApi api;
	private static final String CONTENT_FILENAME = "Content.json";
	/**
	 * Pattern for the last-update date kept in preferences; it holds month, day and year only,
	 * with no time of day.
	 */
	private static final String DATE_FORMAT = "MMddyyyy";

	@Inject
	ContentManager(
		EventBus eventBus,
		CommonSharedPreferences prefs,
		CommonLibraryUtil util,
		ContentPackageApi api
	) {
		this.eventBus = eventBus;
		this.prefs = prefs;
		this.util = util;
		this.api = api;
	}

	public void updateContent(
		Context context,
		Consumer<ContentPackage> onLoaded
	) {
		String lastUpdated = prefs.getContentPackageLastUpdatedDate();
		if (lastUpdated != null) {
			Date lastUpdatedDate = DateHelper.formattedStringToDate(lastUpdated, DATE_FORMAT);
			Date todayDate = Calendar.getInstance().getTime();

			if (shouldDownload(context, todayDate, lastUpdatedDate)) {
				loadContentPackageFromApi(context, todayDate, onLoaded);
			} else {
				loadContentPackageFromFile(context, onLoaded);
			}
		}

	}

	private void loadContentPackageFromApi(
		Context context,
		Date todayDate,
		Consumer<ContentPackage> onLoaded
	) {
		Clog.d("Fetching content from API");
		api.fetchContent()
			.enqueue(new Callback<ContentPackage>() {
				@Override
				public void onResponse(Call<ContentPackage> call, Response<ContentPackage> response) {
					// Retrofit sets errorBody only for non-2xx responses. Those go to the cached
					// file without touching the saved date.
					if (response.errorBody() != null) {
						loadContentPackageFromFile(context, onLoaded);
					} else {
						ContentPackage cp = response.body();
						// A null body or a package reporting hasAppError is handled like a failed
						// request, so a bad payload never replaces the cached copy.
						if (cp != null && !cp.hasAppError()) {
							util.setContentPackage(cp);
							persistContent(context, cp);

							// Today's date is saved only after a good fetch. A failed attempt
							// leaves the old date in place, so the next call tries the download
							// again.
							String todayDateString = DateHelper.formattedDateToString(todayDate, DATE_FORMAT);
							prefs.setContentPackageLastUpdatedDate(todayDateString);

							onLoaded.accept(cp);
							// Only this path posts the event; file and asset loads reach the
							// caller through onLoaded alone.
							eventBus.post(new OnContentPackageLoaded(cp));
						} else {
							loadContentPackageFromFile(context, onLoaded);
						}
					}
				}

				@Override
				public void onFailure(Call<ContentPackage> call, Throwable t) {
					AppLogger.trackException(t);
					loadContentPackageFromFile(context, onLoaded);
				}
			});
	}

	private void loadContentPackageFromFile(
		Context context,
		Consumer<ContentPackage> onLoaded
	) {
		Clog.d("Fetching content from file");
		ContentPackage cp = loadFromFile(context);

		if (cp == null) {
			// If both the file and the asset fail, cp stays null, and that null goes to util and
			// to the consumer.
			cp = loadFromAssets(context);
		}

		util.setContentPackage(cp);
		onLoaded.accept(cp);
	}

	private long getDayCount(Date dateFrom, Date dateTo) {
		try {
			long diff = dateTo.getTime() - dateFrom.getTime();
			// The 24.0 makes the division fractional, so the result is rounded, not truncated. For
			// example, 7.4 days rounds to 7 and counts as fresh, while 7.6 days rounds to 8 and
			// triggers a download.
			return Math.round(diff / (1000 * 60 * 60 * 24.0));
		} catch (Exception e) {
			// Any failure, such as a null date, yields 0 days, which shouldDownload treats as
			// fresh.
			return 0;
		}
	}

	private boolean shouldDownload(
		Context context,
		Date todayDate,
		Date lastUpdatedDate
	) {

		// A missing cache file forces a download whatever the stored date says.
		if (!getCachedContentFile(context).exists()) {
			return true;
		} else {
			long expiredDays = getDayCount(lastUpdatedDate, todayDate);
			Clog.d("Content package was last updated {} days ago", expiredDays);
			return expiredDays > 7;
		}
	}

	private File getCachedContentFile(Context context) {
		return new File(context.getFilesDir(), CONTENT_FILENAME);
	}

	private void persistContent(Context context, ContentPackage cp) {
		Gson gson = getGson();

		String json = gson.toJson(cp);

		try {
			File file = getCachedContentFile(context);

			if (!file.exists()) {
				file.setWritable(true,true);
				file.createNewFile();
			}

			// The stream opens without append, so the file is rewritten in full.
			// try-with-resources closes it even when write throws.
			try (FileOutputStream fOut = new FileOutputStream(file.getAbsolutePath())) {
				fOut.write(json.getBytes());
			}
		} catch (Exception e) {
			AppLogger.trackException(e);
		}
	}

	private ContentPackage loadFromFile(Context context) {
		Clog.d("Fetching content from local cached file");
		try {
			File file = getCachedContentFile(context);
			if (file.exists()) {
				StringBuilder stringBuilder = new StringBuilder();
				try (FileInputStream inputStream = new FileInputStream(file.getAbsolutePath());
					InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
					BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
					String receiveString = "";
					// readLine drops line breaks. JSON needs them only as whitespace between
					// tokens, so the joined text parses the same.
					while ((receiveString = bufferedReader.readLine()) != null) {
						stringBuilder.append(receiveString);
					}
				}


				String json = stringBuilder.toString();

				Gson gson = getGson();
				return gson.fromJson(json, ContentPackage.class);

			}
		} catch (Exception e) {
			AppLogger.trackException(e);
		}
		return null;
	}

	private ContentPackage loadFromAssets(Context context) {
		Clog.d("Fetching content from assets fallback");
		try {
			try (InputStream is = context.getAssets().open("json/content.json")) {
				Gson gson = getGson();
				return gson.fromJson(new InputStreamReader(is), ContentPackage.class);
			}
		} catch (Exception e) {
			AppLogger.trackException(e);
			return null;
		}
	}

	private Gson getGson() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names,
		// for cache and asset reads alike.
		gsonBuilder.setLenient();
		return gsonBuilder.create();
	}
}
