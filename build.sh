#!/bin/sh -e
# Compiles, packs the resources with Debian's aapt, adds androidx.test:monitor's classes, runs the tests.
mvn -B test-compile
m2=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ --min-sdk-version 24 --target-sdk-version 33 \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
