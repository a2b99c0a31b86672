JUNIT = /usr/share/java/junit4.jar

out:
	mkdir -p out
	javac -d out $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F out/app.ap_

test: out
	javac -d out -cp out:$(JUNIT) $$(find src/test -name '*.java')
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore com.belvoria.boardfriend.AppTest

.PHONY: out test
