/*
 * Captures standard output while the stub server start runs the command for a player wearing a
 * cursed pumpkin, then checks the reply with and without confirm, and that a direct call without
 * arguments returns false.
 */
package me.selnera.unpumpkin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class MainTest {
    private static String start(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(args);
        return out.toString();
    }

    public void testCommand() {
        assert start().equals("GOLDPlease do /unpumpkin confirm.\n");
        assert start("confirm").equals("GREENThe Pumpkin has beem removed.\n");
        assert !new Main().onCommand(message -> {}, null, "unpumpkin", new String[0]);
    }
}
