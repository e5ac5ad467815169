package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

/**
 * Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ServerStateException extends XmlElement
{

	public static final QName $QNAME
			= new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "ServerStateException", "tns");

	public static final XmlNamespace $NAMESPACE
			= new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
					"wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.ServerStateException",
					"wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
					"wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ServerStateException",
					"wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
	  return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ServerStateException get$TypeInstance()
	{
	  return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ServerStateException) super.get$TypeInstance()
			  .cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ServerStateException.class);
	}

	public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ServerStateException $value)
	{
	  _state.setTypeInstance($value);
	}

	public static ServerStateException parse(byte[] xmlInstanceDocument)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(byte[] xmlInstanceDocument, XmlParseOptions options)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, options)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(File xmlInstanceDocument)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(File xmlInstanceDocument, XmlParseOptions options)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, options)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(InputStream xmlInstanceDocument)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(InputStream xmlInstanceDocument, XmlParseOptions options)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, options)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(Reader xmlInstanceDocument)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(Reader xmlInstanceDocument, XmlParseOptions options)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, options)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(String xmlInstanceDocument)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(String xmlInstanceDocument, XmlParseOptions options)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, options)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(URL xmlInstanceDocument)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(URL xmlInstanceDocument, XmlParseOptions options)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, options)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(Path xmlInstanceDocument)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null)
			  .cast(ServerStateException.class);
	}

	public static ServerStateException parse(Path xmlInstanceDocument, XmlParseOptions options)
	{
	  return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, options)
			  .cast(ServerStateException.class);
	}

	public static XmlElementTypeData asTypeData()
	{
	  return TYPE.get();
	}

	public final Class<? extends ServerStateException> get$Class()
	{
	  return this.getClass();
	}

	public ServerStateException()
	{
	  this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ServerStateException());
	}

	public ServerStateException(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ServerStateException type)
	{
	  super(844509375, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
	}

	private ServerStateException(XmlElementState state)
	{
	  super(844509375, state);
	}

}
