package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.mindrpc._PlatformRpcSocket.RpcParseState;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A socket that carries framed Mind RPC messages. Each message is a title line
 * "MRPC/2 headerLength bodyLength", then the header ("Name: value" lines closed by an empty
 * line) and the body (trio JSON), both counted in bytes.
 */
public class PlatformRpcSocket implements Closeable
{
	private static final String TITLE = "MRPC/2";

	/** One message read from the socket. */
	public static class Message
	{
		public final Map<String, String> headers;
		public final String body;

		public Message(Map<String, String> headers, String body)
		{
			this.headers = headers;
			this.body = body;
		}
	}

	private final Socket socket;
	private final DataInputStream in;
	private final OutputStream out;

	public PlatformRpcSocket(Socket socket) throws IOException
	{
		this.socket = socket;
		this.in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
		this.out = socket.getOutputStream();
	}

	/** Connects to host and port; a timeout of zero waits as long as the system does. */
	public static PlatformRpcSocket connect(String host, int port, int timeoutMillis) throws IOException
	{
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(host, port), timeoutMillis);
			return new PlatformRpcSocket(socket);
		}
		catch (IOException e)
		{
			socket.close();
			throw e;
		}
	}

	public synchronized void write(Map<String, String> headers, String body) throws IOException
	{
		StringBuilder header = new StringBuilder();
		for (Map.Entry<String, String> entry : headers.entrySet())
		{
			header.append(entry.getKey()).append(": ").append(entry.getValue()).append("\r\n");
		}
		byte[] headerBytes = header.append("\r\n").toString().getBytes(StandardCharsets.UTF_8);
		byte[] bodyBytes = body.getBytes(StandardCharsets.UTF_8);
		out.write((TITLE + " " + headerBytes.length + " " + bodyBytes.length + "\r\n").getBytes(StandardCharsets.UTF_8));
		out.write(headerBytes);
		out.write(bodyBytes);
		out.flush();
	}

	/** The next message, or null when the other side closed the connection between messages. */
	public Message read() throws IOException
	{
		int headerLength = 0;
		int bodyLength = 0;
		Map<String, String> headers = new LinkedHashMap<>();
		String body = null;
		RpcParseState state = RpcParseState.PARSING_HEADER_TITLE;
		while (state != RpcParseState.DONE)
		{
			switch (state)
			{
				case PARSING_HEADER_TITLE:
				{
					String title = readLine(in);
					if (title == null)
					{
						return null;
					}
					String[] parts = title.split(" ");
					if (parts.length != 3 || !parts[0].equals(TITLE))
					{
						throw new IOException("not a Mind RPC title: " + title);
					}
					headerLength = Integer.parseInt(parts[1]);
					bodyLength = Integer.parseInt(parts[2]);
					state = RpcParseState.PARSING_HEADER_LENGTH;
					break;
				}
				case PARSING_HEADER_LENGTH:
				{
					for (String line : readBytes(headerLength).split("\r\n"))
					{
						int colon = line.indexOf(':');
						if (colon > 0)
						{
							headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
						}
					}
					state = RpcParseState.PARSING_BODY_LENGTH;
					break;
				}
				case PARSING_BODY_LENGTH:
				{
					body = readBytes(bodyLength);
					state = RpcParseState.DONE;
					break;
				}
				default:
					break;
			}
		}
		return new Message(headers, body);
	}

	private String readBytes(int length) throws IOException
	{
		byte[] bytes = new byte[length];
		in.readFully(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** A line ended by CRLF, without it; null at the end of the stream before any byte. */
	private static String readLine(InputStream in) throws IOException
	{
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int b;
		while ((b = in.read()) != '\n')
		{
			if (b < 0)
			{
				if (line.size() == 0)
				{
					return null;
				}
				throw new EOFException("connection closed in a title line");
			}
			if (b != '\r')
			{
				line.write(b);
			}
		}
		return line.toString("UTF-8");
	}

	@Override public void close()
	{
		try
		{
			socket.close();
		}
		catch (IOException e)
		{
			// closing a broken socket has nothing left to do
		}
	}
}
