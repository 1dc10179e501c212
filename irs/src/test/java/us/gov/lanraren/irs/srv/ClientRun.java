/*
 * Starts a main class in a new JVM, using the current java binary and class path, and returns
 * everything it printed. It throws unless the class ends with exit code 0 within two minutes.
 */
package us.gov.lanraren.irs.srv;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

/**
 * Runs a client main, which ends in System.exit, as a child process and hands back what it printed.
 */
public final class ClientRun {

    private ClientRun() {
    }

    public static int freePort() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed at once, which leaves
        // that number free for a server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static String run(Class<?> main, String... args) throws Exception {
        String[] command = new String[4 + args.length];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = main.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        // Stderr is merged into stdout, and the output is read to its end before waiting, so the
        // child never stalls on a full pipe. For example, run(Foo.class, "x") runs java -cp <path>
        // Foo x.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
        if (!process.waitFor(2, TimeUnit.MINUTES)) {
            process.destroyForcibly();
            throw new IllegalStateException("client did not end: " + out);
        }
        if (process.exitValue() != 0) {
            throw new IllegalStateException("client exited " + process.exitValue() + ": " + out);
        }
        return out.toString("UTF-8");
    }
}
