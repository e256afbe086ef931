#!/usr/bin/env bash
# The start command (README): builds, then runs the launcher, MainActivity under Robolectric, which
# prints the screen and reads commands from standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt \
  -Dmdep.includeScope=test < /dev/null > /dev/null
mkdir -p target/tmp
exec java -Drobolectric.usePreinstrumentedJars=false -Djava.io.tmpdir=target/tmp -Xmx3g \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.youxilanhe.cjd.Launcher
