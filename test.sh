set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/int/{n=$5;if(t=="id")print"<item type=\"id\" name=\""n"\"/>";if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/example/admincn/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(find $m -name 'android-all-14*.jar') -F target/app.ap_
cd target/test-classes
jar xf $(find $m -name monitor-1.8.0.aar) classes.jar
jar xf classes.jar
cd ../..
mvn test
