package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.TrioJson;
import com.torvatro.core.trio.TrioObject;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's connection to the Mind: requests are trio objects sent to the host and port of the
 * config, each answered by the response with its RpcId. Answers and errors reach the listener on
 * the client's own threads, never on the main thread; screens post them to the UI. A request not
 * answered within the config's request timeout (milliseconds; zero waits forever) fails with OTHER,
 * and so do all open requests when the connection can't be made or breaks.
 */
public class MindRpcContext
{
	public interface ResponseListener
	{
		void onResponse(TrioObject response);

		void onError(ContextMiddlemindErrorEnum error, String message);
	}

	private final MindRpcContextConfig config;
	private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
		Thread thread = new Thread(task, "MindRpc");
		thread.setDaemon(true);
		return thread;
	});
	private final Map<Integer, ResponseListener> pending = new ConcurrentHashMap<>();
	private final AtomicInteger nextRpcId = new AtomicInteger();
	private PlatformRpcSocket socket;

	public MindRpcContext(MindRpcContextConfig config)
	{
		this.config = config;
	}

	public MindRpcContextConfig getConfig()
	{
		return config;
	}

	public void request(final TrioObject request, final ResponseListener listener)
	{
		final int rpcId = nextRpcId.incrementAndGet();
		executor.execute(() -> {
			pending.put(rpcId, listener);
			if (config.get_RequestTimeout() > 0)
			{
				executor.schedule(() -> fail(rpcId, ContextMiddlemindErrorEnum.OTHER, "no answer in time"),
						config.get_RequestTimeout(), TimeUnit.MILLISECONDS);
			}
			Map<String, String> headers = new LinkedHashMap<>();
			headers.put("Type", "request");
			headers.put("RpcId", String.valueOf(rpcId));
			headers.put("RequestType", request.mDescriptor.name);
			headers.put("SchemaVersion", String.valueOf(config.get_MindVersion()));
			headers.put("BodyId", config.get_BodyId());
			try
			{
				connected().write(headers, TrioJson.encode(request));
			}
			catch (IOException e)
			{
				String reason = "the Mind can't be reached: " + e.getMessage();
				if (socket != null)
				{
					disconnect(socket, reason);
				}
				fail(rpcId, ContextMiddlemindErrorEnum.OTHER, reason);
			}
		});
	}

	/** Ends the connection; open requests fail, a later request connects again. */
	public void close()
	{
		executor.execute(() -> disconnect(socket, "closed"));
	}

	private PlatformRpcSocket connected() throws IOException
	{
		if (socket == null)
		{
			final PlatformRpcSocket opened = PlatformRpcSocket.connect(config.get_Host(), config.get_Port(), config.get_RequestTimeout());
			socket = opened;
			Thread reader = new Thread(() -> read(opened), "MindRpcReader");
			reader.setDaemon(true);
			reader.start();
		}
		return socket;
	}

	private void read(PlatformRpcSocket from)
	{
		String reason = "the Mind closed the connection";
		try
		{
			PlatformRpcSocket.Message message;
			while ((message = from.read()) != null)
			{
				ResponseListener listener = pending.remove(Integer.parseInt(message.headers.get("RpcId")));
				if (listener != null)
				{
					deliver(listener, message.body);
				}
			}
		}
		catch (IOException | RuntimeException e)
		{
			reason = "the connection to the Mind broke: " + e;
		}
		final String why = reason;
		executor.execute(() -> disconnect(from, why));
	}

	private static void deliver(ResponseListener listener, String body)
	{
		try
		{
			JSONObject json = new JSONObject(body);
			if ("error".equals(json.optString("type")))
			{
				listener.onError(errorOf(json.optString("code")), json.optString("text"));
			}
			else
			{
				listener.onResponse(TrioJson.decode(body));
			}
		}
		catch (JSONException | RuntimeException e)
		{
			listener.onError(ContextMiddlemindErrorEnum.OTHER, "unreadable answer: " + e);
		}
	}

	static ContextMiddlemindErrorEnum errorOf(String code)
	{
		switch (code)
		{
			case "routeNotAuthorized":
				return ContextMiddlemindErrorEnum.ROUTE_NOT_AUTHORIZED;
			case "routeNotFound":
				return ContextMiddlemindErrorEnum.ROUTE_NOT_FOUND;
			default:
				return ContextMiddlemindErrorEnum.OTHER;
		}
	}

	private void fail(int rpcId, ContextMiddlemindErrorEnum error, String message)
	{
		ResponseListener listener = pending.remove(rpcId);
		if (listener != null)
		{
			listener.onError(error, message);
		}
	}

	/** Runs on the executor: drops the socket, if it is still the current one, and fails what is open. */
	private void disconnect(PlatformRpcSocket which, String reason)
	{
		if (which == null || which != socket)
		{
			return;
		}
		socket.close();
		socket = null;
		for (Integer rpcId : new ArrayList<>(pending.keySet()))
		{
			fail(rpcId, ContextMiddlemindErrorEnum.OTHER, reason);
		}
	}
}
