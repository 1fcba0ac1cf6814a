#!/bin/sh -e
javac -d target/classes src/main/java/com/briredex/agent/*.java
mkdir -p target/res/values
awk 'BEGIN {print "<resources>"} /class/ {t = $5} / int / {printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, $4, $6} END {print "</resources>"}' src/main/java/com/briredex/agent/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/agent.apk
java -cp target/classes src/test/java/com/briredex/agent/AppTest.java
