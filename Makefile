all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=build
	javac -d build -cp 'build/*' $$(find src stubs -name '*.java')
