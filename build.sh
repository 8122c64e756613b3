set -e
M=~/.m2/repository
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
