set -e
for a in com.facebook.react:react-android:0.76.5:aar:release com.facebook.yoga:proguard-annotations:1.19.0 \
    com.google.code.findbugs:jsr305:3.0.2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
unzip -oq target/lib/*.aar classes.jar -d target/lib
javac -d target/classes -cp 'target/lib/*' $(find src -name '*.java')
java -cp 'target/classes:target/lib/*' org.junit.runner.JUnitCore com.oblador.performance.PerformancePackageTest
