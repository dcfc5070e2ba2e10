#!/usr/bin/env bash
# Starts the program: the host console (stubs/host) with the back-end stand-in, building first if
# needed. Commands come one a line on standard input; see README.md.
set -e
cd "$(dirname "$0")"
if [ ! -f target/cp.txt ] || [ -n "$(find src stubs pom.xml -newer target/cp.txt -print -quit)" ]; then
  mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >&2
  touch target/cp.txt
fi
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/cp.txt)" shop.host.ConsoleKt
