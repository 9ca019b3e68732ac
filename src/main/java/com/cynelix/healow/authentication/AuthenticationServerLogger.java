/*
 * Collects per-action authentication log entries for one login flow and packs them into a
 * LogLoginErrorParameters. Every public method forwards a fixed integer code and its arguments to
 * handleLogOperation, or to dispatchStaticLogOperation for the static ones. That dispatcher
 * reduces the code by a modulus taken from RandomSource.nextIntCached() and switches on the
 * remainder; any remainder it does not handle goes to ServerLogger.dispatchOperation. Instance
 * state is the user fields plus the actionLogs map, which the recording cases fill and the
 * parameter-building case reads newest-first. The recording cases act only while
 * clientLoggingEnabled is true, a flag the constructor reads from app config.
 */
package com.cynelix.healow.authentication;

import android.util.Log;

import com.cynelix.healow.ServerLogger;
import com.cynelix.healow.pojo.apiparameter.LogLoginErrorParameters;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.CryptoUtils;
import app.util.SlotStore;
import app.util.ArchiveScanner;
import app.util.SeedRandom;
import app.util.ReflectiveLoader;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import app.util.ReflectUtil;
import codec.StringDecoder;
import app.util.ByteTransform2;

/**
 * Overrides dispatchOperation, so codes that arrive through the parent's dispatch path reach
 * handleLogOperation before ServerLogger sees them.
 */
public class AuthenticationServerLogger extends ServerLogger {

	public int apuId;
	public String userName;
	public String action;
	public String exception;
	/**
	 * Keyed by action name and kept in insertion order, which the parameter-building case reverses
	 * to find the newest entry. Putting a name that is already present replaces its log but keeps
	 * the name's original position.
	 */
	public Map<String, AuthenticationActionLog> actionLogs = new LinkedHashMap<String, AuthenticationActionLog>();
	/**
	 * Gates every recording case. It starts false and is overwritten in the constructor from app
	 * config.
	 */
	public boolean clientLoggingEnabled = false;

	public static final String RESPONSE_RECEIVED_STATUS_YES;

	public static final String RESPONSE_RECEIVED_STATUS_NO;

	public static String LOG_TAG;

	/**
	 * Action names, each assigned exactly once in the static block below.
	 */
	public static final String ACTION_USER_GUID;
	public static final String ACTION_USER_DETAILS;
	public static final String ACTION_PRACTICE_SEARCH;
	public static final String ACTION_PORTAL_SIGN_IN;
	public static final String ACTION_PORTAL_RE_LOGIN;
	public static final String ACTION_LINK_PORTALS;
	public static final String ACTION_LINKED_PORTALS;
	public static final String ACTION_EASY_LOGIN_SIGNIN;
	public static final String ACTION_EASY_LOGIN_PORTAL_RE_LOGIN;
	public static final String ACTION_EASY_LOGIN_LINK_PORTAL;

	// The constants are stored encoded and decoded when the class is loaded.
	static {
		// Overwritten by the decoded tag later in this same block.
		LOG_TAG = "";
		{
			// Each inline decode block has one shape. Key shorts come from a generator call XORed
			// with a constant. Each code point of the literal is turned into a value by
			// ByteTransform2, shifted by an amount that also depends on its index, and mapped
			// back.
			short mask = (short) (SlotStore.loadIntHash() ^ 0x19c);
			short step = (short) (SlotStore.loadIntHash() ^ 0xa96);
			// Sized by char count, which is never less than the code point count, so the index
			// cannot run past the end. new String(codes, 0, index) then keeps only the filled
			// slots.
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				int value = transform.toValue(codePoint);
				short[] keyTable = StringDecoder.keyTable;
				// Because + binds tighter than ^, the table entry is XORed with (mask + mask +
				// index * step) before the value is added. At index 2, for example, the shift is
				// keyTable[2] ^ (2*mask + 2*step).
				codes[index] = transform.fromValue((keyTable[index % keyTable.length] ^ mask + mask + index * step) + value);
				index++;
			}
			RESPONSE_RECEIVED_STATUS_YES = new String(codes, 0, index);
		}
		{
			// Here the shift subtracted is 3*key + index, so it grows by one per position.
			short key = (short) (MersenneRandom.nextInt() ^ 0xffff91cb);
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				codes[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + index));
				index++;
			}
			RESPONSE_RECEIVED_STATUS_NO = new String(codes, 0, index);
		}
		// These constants use shared decoder helpers with one or two keys instead of an inline
		// loop.
		LOG_TAG = PakUtil.decodeString("", (short) (SeedGenerator.nextSeed() ^ 0x566a));
		ACTION_USER_GUID = StringDecoder.decodeShifted("", (short) (MersenneRandom.nextInt() ^ 0xffffb3d7));
		ACTION_USER_DETAILS = StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x25));
		{
			short key = (short) (SecureRandomSource.nextInt2() ^ 0x3e5c);
			short offset = (short) (SecureRandomSource.nextInt2() ^ 0x7eb);
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				// Adds key + offset + index to each value.
				codes[index] = transform.fromValue(key + index + transform.toValue(codePoint) + offset);
				index++;
			}
			ACTION_PRACTICE_SEARCH = new String(codes, 0, index);
		}
		{
			short mask = (short) (SecureRandomSource.nextInt2() ^ 0x5c8f);
			short step = (short) (SecureRandomSource.nextInt2() ^ 0x7f5a);
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				// Parsed as (index * step) ^ mask, which is then subtracted.
				codes[index] = transform.fromValue(transform.toValue(codePoint) - (index * step ^ mask));
				index++;
			}
			ACTION_PORTAL_SIGN_IN = new String(codes, 0, index);
		}
		{
			short mask = (short) (SlotTable.nextKey() ^ 0xffffdae4);
			short step = (short) (SlotTable.nextKey() ^ 0xffffce36);
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				// Same (index * step) ^ mask term as above, but added instead of subtracted.
				codes[index] = transform.fromValue((index * step ^ mask) + transform.toValue(codePoint));
				index++;
			}
			ACTION_PORTAL_RE_LOGIN = new String(codes, 0, index);
		}
		ACTION_LINK_PORTALS = ArchiveScanner.decodeWithKey("", (short) (MersenneRandom.nextInt() ^ 0xffff9dfe));
		{
			short key = (short) (MersenneRandom.nextInt() ^ 0xffffa861);
			short offset = (short) (MersenneRandom.nextInt() ^ 0xffffd427);
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				// The net shift is offset - key - index.
				codes[index] = transform.fromValue(transform.toValue(codePoint) - (key + index) + offset);
				index++;
			}
			ACTION_LINKED_PORTALS = new String(codes, 0, index);
		}
		{
			short key = (short) (SeedRandom.nextValue() ^ 0xffffaa44);
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				// Adds 3*key + index.
				codes[index] = transform.fromValue(key + key + key + index + transform.toValue(codePoint));
				index++;
			}
			ACTION_EASY_LOGIN_SIGNIN = new String(codes, 0, index);
		}
		{
			short key = (short) (MersenneRandom.nextInt() ^ 0xffff9ac5);
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				// Subtracts 2*key + index.
				codes[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + index));
				index++;
			}
			ACTION_EASY_LOGIN_PORTAL_RE_LOGIN = new String(codes, 0, index);
		}
		{
			short offset = (short) (SlotTable.nextKey() ^ 0xffffe221);
			short step = (short) (SlotTable.nextKey() ^ 0xffffb314);
			int[] codes = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.nextCodePoint();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				int value = transform.toValue(codePoint);
				short[] keyTable = StringDecoder.keyTable;
				// Subtracts keyTable entry ^ (index * step + offset), cycling through keyTable by
				// index modulo its length.
				codes[index] = transform.fromValue(value - (keyTable[index % keyTable.length] ^ index * step + offset));
				index++;
			}
			ACTION_EASY_LOGIN_LINK_PORTAL = new String(codes, 0, index);
		}
	}

	public AuthenticationServerLogger() {
		HealowDB db = (HealowDB) HealowDB.getOrRecover(232078);
		// Boolean.parseBoolean yields true only for "true" in any letter case, so a null or any
		// other config value leaves logging off.
		String logSetting = db.getValueFromAppConfig(ArchiveScanner.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffff9335), (short) (MersenneRandom.nextInt() ^ 0xffff92d0)));
		clientLoggingEnabled = Boolean.parseBoolean(logSetting);
	}

	@Override
	public void addParameters(LogLoginErrorParameters logLoginErrorParameters) {
		// Like every public method below, this only forwards a fixed code. Which case runs depends
		// on the remainder computed in handleLogOperation.
		handleLogOperation(138393, logLoginErrorParameters);
	}

	public AuthenticationActionLog addActionLog(String actionName) {
		// The cast assumes the selected case leaves an AuthenticationActionLog or null in result.
		return (AuthenticationActionLog) handleLogOperation(370261, actionName);
	}

	public void addErrorResponse(String actionName, Object errorResponse) {
		handleLogOperation(59842, actionName, errorResponse);
	}

	public void addResponseReceivedStatus(String actionName, String responseReceivedStatus) {
		handleLogOperation(71064, actionName, responseReceivedStatus);
	}

	public void addNextAction(String actionName, String nextAction) {
		handleLogOperation(104723, actionName, nextAction);
	}

	public void setApuId(int apuId) {
		handleLogOperation(273029, apuId);
	}

	public void setClientLoggingEnabled(boolean clientLoggingEnabled) {
		handleLogOperation(220670, clientLoggingEnabled);
	}

	public void setUserName(String userName) {
		handleLogOperation(138392, userName);
	}

	public void sendLogs(String actionName, String exceptionInProgress, String message, Exception exception) {
		// The four sendLogs overloads differ by argument types, and each sends its own code.
		handleLogOperation(145868, actionName, exceptionInProgress, message, exception);
	}

	public void sendLogs(String actionName, String message, Exception exception) {
		handleLogOperation(78545, actionName, message, exception);
	}

	public void sendLogs(String actionName, String message, Object processResponse) {
		handleLogOperation(329126, actionName, message, processResponse);
	}

	public void sendLogs(String actionName, String message, String exception) {
		handleLogOperation(97247, actionName, message, exception);
	}

	public static boolean isSendLogs(String messageTobeChecked) {
		// Unboxes the Boolean produced by the static dispatcher.
		return (Boolean) dispatchStaticLogOperation(224421,messageTobeChecked);
	}

	public void setException(String exception) {
		handleLogOperation(33671, exception);
	}

	public static String buildActionLogMessage(int errorCode, Exception ex) {
		// Builds text from an error code and an optional exception in the static dispatcher.
		return (String) dispatchStaticLogOperation(127179, errorCode, ex);
	}

	// Dispatches the instance operations by their operation code.
	private Object handleLogOperation(int code, Object... args) {
		Object result = null;
		// The divisor is recomputed on every call from RandomSource.nextIntCached(). Both the
		// public wrappers and the dispatchOperation override land here.
		int operation = code % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (operation) {
			// Always creates a fresh log, replacing any earlier one stored under the same name.
			case 1:
				String actionName = (String) args[0];
				AuthenticationActionLog newLog = new AuthenticationActionLog();
				newLog.setActionName(actionName);
				actionLogs.put(actionName, newLog);
				result = newLog;
				break;
			case 2:
				String name = (String) args[0];
				Object errorResponse = args[1];
				// When logging is off, the arguments are ignored and no log is looked up or
				// created.
				if (clientLoggingEnabled) {
					// getActionLog re-enters this dispatcher with its own code to fetch the log
					// for this name.
					AuthenticationActionLog actionLog = getActionLog(name);
					actionLog.setIsResponseHasError(StringDecoder.decodeIndexed("", (short) (RandomSource2.randomInt() ^ 0x7f79)));
					actionLog.setErrorResponse(errorResponse);
				}
				break;
			case 3:
				name = (String) args[0];
				String nextAction = (String) args[1];
				if (clientLoggingEnabled) {
					AuthenticationActionLog actionLog = getActionLog(name);
					actionLog.setNextAction(nextAction);
				}
				break;
			case 4:
				name = (String) args[0];
				String responseReceivedStatus = (String) args[1];
				if (clientLoggingEnabled) {
					AuthenticationActionLog actionLog = getActionLog(name);
					actionLog
							.setReceivedResponse(responseReceivedStatus);
				}
				break;
			case 5:
				name = (String) args[0];
				String errMessage = (String) args[1];
				Exception exception = (Exception) args[2];
				if (clientLoggingEnabled) {
					AuthenticationActionLog actionLog = getActionLog(name);
					actionLog.setMessage(errMessage);
					actionLog.setException(exception);
					// dispatchOperation is overridden in this class, so this code re-enters
					// handleLogOperation and reaches ServerLogger only if no case here matches.
					dispatchOperation(149616);
				}
				break;
			case 6:
				name = (String) args[0];
				errMessage = (String) args[1];
				Object errObj = args[2];
				if (clientLoggingEnabled) {
					AuthenticationActionLog actionLog = getActionLog(name);
					actionLog.setMessage(errMessage);
					actionLog.setProcessResponse(errObj);
					dispatchOperation(216936);
				}
				break;
			case 7:
				name = (String) args[0];
				errMessage = (String) args[1];
				String error = (String) args[2];
				if (clientLoggingEnabled) {
					AuthenticationActionLog actionLog = getActionLog(name);
					actionLog.setMessage(errMessage);
					actionLog.setException(error);
					dispatchOperation(291736);
				}
				break;
			case 8:
				name = (String) args[0];
				error = (String) args[1];
				errMessage = (String) args[2];
				 exception = (Exception) args[3];
				if (clientLoggingEnabled) {
					AuthenticationActionLog actionLog = getActionLog(name);
					// This four-argument variant also records a separate in-progress exception
					// text before the message and exception.
					actionLog.setExceptionInProcessResponse(error);
					actionLog.setMessage(errMessage);
					actionLog.setException(exception);
					dispatchOperation(142136);
				}
				break;
			case 9:
				// These four cases only store a field and return null.
				apuId = ((Integer) args[0]).intValue();
				break;
			case 10:
				clientLoggingEnabled = ((Boolean) args[0]).booleanValue();
				break;
			case 11:
				this.exception = (String) args[0];
				break;
			case 12:
				userName = (String) args[0];
				break;
			case 13:
				LogLoginErrorParameters logLoginErrorParameters = (LogLoginErrorParameters) args[0];
				// Any JSONException or RuntimeException is passed to
				// CommonUtilities.handleException and not rethrown, so the parameters may be left
				// partly filled.
				try {
					// When StringUtils.isNotEmpty rejects userName, an empty string is sent in its
					// place.
					logLoginErrorParameters.withApuId(apuId).withUserName(
							StringUtils.isNotEmpty(userName) ? userName : "");
					// Walks names newest-first and takes the exception and action name from the
					// first non-null log. With logs added for A and then B, B's values are used.
					if (actionLogs != null && !actionLogs.isEmpty()) {
						List<String> actionNames = new ArrayList<String>(
								actionLogs.keySet());
						Collections.reverse(actionNames);
						for (String key : actionNames) {
							AuthenticationActionLog actionLog = actionLogs.get(key);
							if (actionLog != null) {
								this.exception = actionLog.getException();
								action = actionLog.getActionName();
								break;
							}
						}
					}
					String fallback = ReflectiveLoader.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0x5ace), (short) (SecureRandomSource.nextInt2() ^ 0x4f33));
					// The fallback fills only fields still null. exception and action keep their
					// values across calls until the reset case clears them.
					if (this.exception == null) {
						this.exception = fallback;
					}
					if (action == null) {
						action = fallback;
					}
					logLoginErrorParameters.withException(this.exception).withActionName(action);
					// Gson serialises the whole map, so each log's stored fields end up in the
					// logs text.
					String logs = new Gson().toJson(actionLogs);
					// jsonTextForPracticeSearch comes from the parent. When it is set, it is
					// parsed and nested under a decoded key. Malformed text raises JSONException
					// before withLogs runs, so no logs are attached.
					if (StringUtils.isNotEmpty(jsonTextForPracticeSearch)
							&& StringUtils.isNotEmpty(logs)) {
						JSONObject jsonLogs = new JSONObject(logs);
						jsonLogs.put(ReflectUtil.decodeString("", (short) (SlotStore.loadIntHash() ^ 0xa5f), (short) (SlotStore.loadIntHash() ^ 0x6613)), new JSONObject(
								jsonTextForPracticeSearch));
						logLoginErrorParameters.withLogs(jsonLogs.toString());
					} else {
						logLoginErrorParameters.withLogs(logs);
					}
				} catch (JSONException e) {
					CommonUtilities.handleException(e, true, LOG_TAG,
							e.getMessage());
				} catch (RuntimeException e) {
					CommonUtilities.handleException(e, true, LOG_TAG,
							e.getMessage());
				}
				break;
			case 15:
				// Runs the parent's operation first, then clears per-flow state.
				// clientLoggingEnabled is left as it was.
				super.dispatchOperation(104735);
				apuId = 0;
				userName = null;
				action = null;
				this.exception = null;
				actionLogs.clear();
				break;
			case 20:
				// Get-or-create: a missing name is created through addActionLog, which itself goes
				// back through this dispatcher.
				name = (String) args[0];
				AuthenticationActionLog actionLog = actionLogs
						.get(name);
				if (actionLog == null) {
					actionLog = addActionLog(name);
				}
				result = actionLog;
				break;
			default:
				// Passes the already-reduced remainder, not the original code, to the parent.
				result = super.dispatchOperation(operation, args);
				break;
		}
		return result;
	}

	// Dispatches the static operations by their operation code.
	public static Object dispatchStaticLogOperation(int code, Object... args) {
		Object result = null;
		// Uses the same modulus scheme as the instance dispatcher, but has no parent to fall back
		// on.
		switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 19:
				int errorCode = ((Integer) args[0]).intValue();
				Exception ex = (Exception) args[1];
				StringBuilder errorLogMessage = new StringBuilder();
				// -1 means there is no code, so the prefix line is skipped. With code 42 and no
				// exception, the text is the decoded prefix, then 42, then a newline. With -1 and
				// a null exception, the result is an empty string.
				if (errorCode != -1) {
					short key = (short) (SeedGenerator.nextSeed() ^ 0x14f0);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.nextCodePoint();
						ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
						// The shift is key ^ index, applied per position.
						codes[index] = transform.fromValue(transform.toValue(codePoint) - (key ^ index));
						index++;
					}
					errorLogMessage.append(new String(codes, 0, index));
					errorLogMessage.append(errorCode);
					errorLogMessage.append(StringUtils.NEW_LINE);
				}
				if (ex != null) {
					errorLogMessage.append(StringUtils.NEW_LINE);
					errorLogMessage.append(ex.getMessage());
					errorLogMessage.append(StringUtils.NEW_LINE);
					// Log.getStackTraceString appends the full stack trace after the message line.
					errorLogMessage.append(Log.getStackTraceString(ex));
				}
				result = errorLogMessage.toString();
				break;
			case 21:
				String messageForEval = (String) args[0];
				short firstKey = (short) (RandomSource.nextIntCached() ^ 0xffff964c);
				short firstOffset = (short) (RandomSource.nextIntCached() ^ 0xffffc6da);
				int[] firstCodes = new int["".length()];
				CodePointIterator firstIterator = new CodePointIterator("");
				int firstIndex = 0;
				while (firstIterator.hasNext()) {
					int codePoint = firstIterator.nextCodePoint();
					ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
					firstCodes[firstIndex] = transform.fromValue(transform.toValue(codePoint) - (firstKey + firstIndex) - firstOffset);
					firstIndex++;
				}
				// The result is false when the message matches any of several decoded strings and
				// true otherwise. The first three are compared ignoring case, the rest exactly. A
				// null message matches none and gives true.
				boolean sendLogs;
				if (!new String(firstCodes, 0, firstIndex).equalsIgnoreCase(messageForEval)
						&& !StringDecoder.decodeMasked("", (short) (SlotStore.loadIntHash() ^ 0x66a3)).equalsIgnoreCase(messageForEval)
						&& !ReflectUtil.decodeWithKey("", (short) (SeedGenerator.nextSeed() ^ 0x3e92)).equalsIgnoreCase(messageForEval)
						&& !CryptoUtils.decodeString("", (short) (SeedRandom.nextValue() ^ 0xffffd7fa), (short) (SeedRandom.nextValue() ^ 0xffffe266)).equals(messageForEval)) {
					short secondKey = (short) (RandomSource2.randomInt() ^ 0x521b);
					int[] secondCodes = new int["".length()];
					CodePointIterator secondIterator = new CodePointIterator("");
					int secondIndex = 0;
					while (secondIterator.hasNext()) {
						int codePoint = secondIterator.nextCodePoint();
						ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
						secondCodes[secondIndex] = transform.fromValue(transform.toValue(codePoint) - (secondKey + secondKey + secondKey + secondIndex));
						secondIndex++;
					}
					// The && chains short-circuit, so later strings are decoded only while the
					// earlier ones fail to match.
					if (!new String(secondCodes, 0, secondIndex).equals(messageForEval)
							&& !PakUtil.decodeString("", (short) (SeedRandom.nextValue() ^ 0xffffeaf6)).equals(messageForEval)) {
						short thirdKey = (short) (MersenneRandom.nextInt() ^ 0xfffffd07);
						int[] thirdCodes = new int["".length()];
						CodePointIterator thirdIterator = new CodePointIterator("");
						int thirdIndex = 0;
						while (thirdIterator.hasNext()) {
							int codePoint = thirdIterator.nextCodePoint();
							ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
							thirdCodes[thirdIndex] = transform.fromValue(thirdKey + thirdKey + thirdIndex + transform.toValue(codePoint));
							thirdIndex++;
						}
						sendLogs = !new String(thirdCodes, 0, thirdIndex).equals(messageForEval);
					} else {
						sendLogs = false;
					}
				} else {
					sendLogs = false;
				}
				result = Boolean.valueOf(sendLogs);
				break;
			default:
				result = null;
				break;
		}
		return result;
	}

	/**
	 * Resolves the log through the instance dispatcher. The cast assumes the chosen case returns a
	 * log.
	 */
	private AuthenticationActionLog getActionLog(String actionName) {
		return (AuthenticationActionLog) handleLogOperation(280520, actionName);
	}

	/**
	 * One action's entry. It adds an error response object and a text flag to ActionLog, and its
	 * accessors use the same modulus dispatch, falling back to ActionLog.dispatchOperation.
	 */
	public static class AuthenticationActionLog extends ActionLog {

		public Object errorResponse;
		public String isResponseHasError;

		/**
		 * Two cases read the two fields and two overwrite them. Any other remainder goes to
		 * ActionLog.
		 */
		private Object handleFieldOperation(int code, Object... args) {
			Object result = null;
			int operation = code % (0xd495b406 ^ RandomSource.nextIntCached());
			switch (operation) {
				case 1:
					result = errorResponse;
					break;
				case 2:
					result = isResponseHasError;
					break;
				case 3:
					errorResponse = args[0];
					break;
				case 4:
					isResponseHasError = (String) args[0];
					break;
				default:
					// The remainder, not the original code, is handed on to ActionLog.
					result = super.dispatchOperation(operation, args);
					break;
			}
			return result;
		}

		public Object getErrorResponse() {
			return handleFieldOperation(153341);
		}

		public String getIsResponseHasError() {
			return (String) handleFieldOperation(59842);
		}

		public void setErrorResponse(Object errorResponse) {
			handleFieldOperation(71063, errorResponse);
		}

		public void setIsResponseHasError(String isResponseHasError) {
			handleFieldOperation(246844, isResponseHasError);
		}

		@Override
		public Object dispatchOperation(int operationCode, Object... args) {
			// Overriding this routes ActionLog's dispatch path through handleFieldOperation first.
			return handleFieldOperation(operationCode, args);
		}

	}

	@Override
	public Object dispatchOperation(int handleLogOperation, Object... args) {
		// Sends calls made through ServerLogger's dispatch, including those from the recording
		// cases above, into handleLogOperation.
		return handleLogOperation(handleLogOperation, args);
	}
}
