/*
 * Asks the outage service whether an outage is active and turns the answer into an OnAppOutage
 * event on the shared event bus. A successful result is only logged, and outage states arrive as
 * errors from the service call. Either outage exception type saves its message as JSON in the
 * app's private files directory before the event is posted. Any other error is tracked and posted
 * without a message, with one flag decided by the injected region and session.
 */
package com.melroria.framework.common.managers;

import android.content.Context;

import clog.Clog;

import com.google.gson.Gson;
import com.melroria.framework.common.events.OnAppOutage;
import com.elrinex.shared.exceptions.AppOutageException;
import com.elrinex.shared.exceptions.AppOutageTrumpAllException;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.services.AppOutageService;
import com.melroria.framework.common.services.models.AppOutageData;
import com.melroria.framework.common.ui.base.BaseActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import javax.inject.Inject;

public class AppOutageManagerImpl implements AppOutageManager {
	private final AppOutageService appOutageService;
	private final EventBus eventBus;
	private final Region region;
	private final UserSession userSession;
	/**
	 * Name of the cache file under Context.getFilesDir(), shared by the writer and reader of
	 * outage data.
	 */
	private static final String CONTENT_FILENAME = "maintenance_schedule.json";

	@Inject
	public AppOutageManagerImpl(
		AppOutageService appOutageService,
		EventBus eventBus,
		Region region,
		UserSession userSession
	) {
		this.appOutageService = appOutageService;
		this.eventBus = eventBus;
		this.region = region;
		this.userSession = userSession;
	}

	@Override
	public void checkOutage(BaseActivity activity) {
		// The result callback only logs, so every OnAppOutage event here comes from the error
		// callback.
		DataHelper.subscribe(
				appOutageService.isActiveOutage(),
				result -> {
					Clog.d("checkOutage result: " + result);
				},
				error -> {

					String outageMessage = error.getMessage();
					// Both outage exception types take the same steps: the message is cached first
					// and the event is posted after it. A failed write is caught inside
					// persistAppOutageData, so the event is still posted.
					if (error instanceof AppOutageTrumpAllException) {
						persistAppOutageData(activity, new AppOutageData(true,outageMessage));
						eventBus.post(new OnAppOutage(
								activity,
								false,
								true,
								outageMessage
						));
					} else if (error instanceof AppOutageException) {
						persistAppOutageData(activity, new AppOutageData(true,outageMessage));
						eventBus.post(new OnAppOutage(
								activity,
								false,
								true,
								outageMessage
						));
					} else {
						AppLogger.trackException(error);
						// The third argument is true when the region is anything other than
						// Region.NE or the user is logged out; only a logged-in Region.NE user
						// gets false.
						eventBus.post(new OnAppOutage(
								activity,
								true,
								!region.equals(Region.NE)
										|| !userSession.isLoggedIn(),
								null
						));
					}
				}
		);
	}

	private File getCachedAppOutageData(Context context) {
		return new File(context.getFilesDir(), CONTENT_FILENAME);
	}

	/**
	 * Serializes with a default Gson and replaces the whole file, since FileOutputStream opens
	 * without append; any error is reported to AppLogger and swallowed.
	 */
	private void persistAppOutageData(Context context, AppOutageData appOutageData) {
		Gson gson = new Gson();

		String json = gson.toJson(appOutageData);

		try {
			File file = getCachedAppOutageData(context);

			if (!file.exists()) {
				file.setWritable(true,true);
				file.createNewFile();
			}

			FileOutputStream fOut = new FileOutputStream(file.getAbsolutePath());
			fOut.write(json.getBytes());
			fOut.close();
		} catch (Exception e) {
			AppLogger.trackException(e);
		}
	}

	private AppOutageData loadFromFile(Context context) {
		Clog.d("Fetching schedule from local cached file");
		try {
			File file = getCachedAppOutageData(context);
			if (file.exists()) {
				FileInputStream inputStream = new FileInputStream(file.getAbsolutePath());
				InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
				BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
				StringBuilder stringBuilder = new StringBuilder();
				String receiveString = "";
				while ((receiveString = bufferedReader.readLine()) != null) {
					stringBuilder.append(receiveString);
				}
				inputStreamReader.close();
				bufferedReader.close();
				inputStream.close();


				String json = stringBuilder.toString();

				Gson gson = new Gson();
				return gson.fromJson(json, AppOutageData.class);

			}
		} catch (Exception e) {
			AppLogger.trackException(e);
		}
		return null;
	}

}
