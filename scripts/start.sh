#!/bin/sh
# The start command: builds the app and runs it under Robolectric from the launcher (src/test/java/start/AppStart.java).
# Arguments go to AppStart, e.g.: sh scripts/start.sh Start1Activity menu_id=@id/editFunction
set -e
cd "$(dirname "$0")/.."
sh scripts/setup.sh
mvn -B -q test-compile
exec mvn -B -q exec:exec -Dexec.executable=java -Dexec.classpathScope=test \
  -Dexec.args="-Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -cp %classpath start.AppStart $*"
