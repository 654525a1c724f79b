A=org.robolectric:android-all:7.1.0_r7-robolectric-r1
J=target/android-all-7.1.0_r7-robolectric-r1.jar
P=src/main/java/at/altafen/android/hotspotwidget

build: $(J)
	javac -cp $(J) -d target/classes $(P)/*.java

$(J):
	mvn -q dependency:copy -Dartifact=$(A) -DoutputDirectory=target

check: build
	aapt p -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	sed 1,7d target/at/altafen/android/hotspotwidget/R.java | cmp - $(P)/R.java

.PHONY: build check
