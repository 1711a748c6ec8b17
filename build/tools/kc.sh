#!/usr/bin/env bash
# Quick compile check outside Maven, for working on one part at a time.
# Usage: build/tools/kc.sh <name> <path> [<path> ...]   (paths relative to the repo root)
# Regenerates R from src/main/res, compiles the Kotlin and Java under the paths with kotlinc, then
# the Java with javac, against the served libraries and android-all. Output in /tmp/kc/<name>/.
# Pieces named A.N.kt / A.N.java are skipped, as in the build. At most 3 compiles run at once.
set -u
ROOT=$(cd "$(dirname "$0")/../.." && pwd)
NAME=$1; shift
OUT=/tmp/kc/$NAME
DEPS=$ROOT/build/deps/target
mkdir -p /tmp/kc/locks
rm -rf "$OUT"; mkdir -p "$OUT/classes"
cd "$ROOT"
[ -f /tmp/kc-compiler.cp ] || (cd build/tools/kc && mvn -q -B dependency:build-classpath -Dmdep.outputFile=/tmp/kc-compiler.cp >/dev/null)
[ -f /tmp/kc-plugins.cp ] || (cd build/tools/kc && mvn -q -B -Pplugins dependency:build-classpath -DexcludeArtifactIds=kotlin-compiler-embeddable,kotlin-stdlib,annotations,kotlin-script-runtime,kotlin-reflect,kotlin-daemon-embeddable,kotlinx-coroutines-core-jvm -Dmdep.outputFile=/tmp/kc-plugins.cp >/dev/null)
ANDROID_ALL=$(ls ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/*.jar | head -1)
python3 build/tools/genr.py "$ROOT" "$DEPS" "$OUT/gen" --lenient || exit 1
find "$@" -type f \( -name '*.kt' -o -name '*.java' \) | grep -Ev '\.[0-9]+\.(kt|java)$' > "$OUT/sources.txt"
grep '\.java$' "$OUT/sources.txt" > "$OUT/java.txt"
find "$OUT/gen/r-java" -name '*.java' >> "$OUT/java.txt"
CP="$DEPS/classes:$(cat $DEPS/jars.txt):$ANDROID_ALL"
PLUG=""
for p in $(tr ':' ' ' < /tmp/kc-plugins.cp); do case $p in *lombok-1*) LOMBOK=$p;; *) PLUG="$PLUG -Xplugin=$p";; esac; done
echo "$(wc -l < "$OUT/sources.txt") source files; waiting for a compile slot..."
# at most 3 compiles machine-wide
slot=""
while [ -z "$slot" ]; do
  for i in 1 2 3; do
    exec {fd}>/tmp/kc/locks/$i
    if flock -n $fd; then slot=$i; break; fi
    exec {fd}>&-
  done
  [ -z "$slot" ] && sleep 5
done
echo "compiling (slot $slot)..."
java -Xmx5g -Xss8m -cp "$(cat /tmp/kc-compiler.cp)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xskip-prerelease-check -Xbackend-threads=0 \
  -Xnullability-annotations=@android.annotation:warn -opt-in=androidx.compose.animation.ExperimentalAnimationApi -opt-in=androidx.compose.material.ExperimentalMaterialApi -opt-in=org.koin.core.annotation.KoinInternalApi -opt-in=androidx.compose.foundation.ExperimentalFoundationApi -opt-in=androidx.compose.material3.ExperimentalMaterial3Api \
  $PLUG -Xplugin=$(tr ':' '\n' < /tmp/kc-plugins.cp | grep lombok-compiler) \
  -classpath "$CP:$LOMBOK" -d "$OUT/classes" \
  $(cat "$OUT/sources.txt") "$OUT/gen/r-java" > "$OUT/kotlin.log" 2>&1
KRC=$?
grep -E '(^|: )(error|e): |^exception: ' "$OUT/kotlin.log" > "$OUT/kotlin-errors.txt"
echo "kotlinc exit $KRC, $(wc -l < "$OUT/kotlin-errors.txt") errors (full log $OUT/kotlin.log)"
if [ $KRC -eq 0 ] && [ -s "$OUT/java.txt" ]; then
  javac -nowarn -encoding UTF-8 -J-Xmx4g -source 17 -target 17 -Xmaxerrs 100000 \
    -processorpath "$LOMBOK" -processor 'lombok.launch.AnnotationProcessorHider$AnnotationProcessor' \
    -cp "$OUT/classes:$CP:$LOMBOK" -d "$OUT/classes" @"$OUT/java.txt" > "$OUT/javac.log" 2>&1
  echo "javac exit $?, $(grep -c ': error:' "$OUT/javac.log") errors (log $OUT/javac.log)"
fi
head -c 20000 "$OUT/kotlin-errors.txt"
