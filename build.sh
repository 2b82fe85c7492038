#!/bin/sh
set -e
# Robolectric reads the manifest only from a linked apk, and needs androidx.test monitor's AAR classes.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/test-classes
cd target/test-classes
aapt2 link -I android-all-*.jar --manifest ../../src/main/AndroidManifest.xml -o app.apk
unzip -p monitor-*.aar classes.jar | jar x
cd ../..
mvn test
