package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class DBDuplicateKeyException extends XmlElement
{
	
	public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "DBDuplicateKeyException", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.DBDuplicateKeyException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.DBDuplicateKeyException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
	public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.DBDuplicateKeyException get$TypeInstance(){ return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.DBDuplicateKeyException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.DBDuplicateKeyException.class); }

	public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.DBDuplicateKeyException typeInstance){ _state.setTypeInstance(typeInstance); }

	public DBDuplicateKeyException(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.DBDuplicateKeyException typeInstance)
	{
		super(-1954148962, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}
	
	public DBDuplicateKeyException()
	{
		this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.DBDuplicateKeyException());
	}

	private DBDuplicateKeyException(XmlElementState state)
	{
		super(-1954148962, state);
	}

	public final Class<? extends DBDuplicateKeyException> get$Class(){ return getClass(); }

	public static XmlElementTypeData asTypeData() { return TYPE.get(); }


	public static DBDuplicateKeyException parse(byte[] baParam)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), baParam, null).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(byte[] baParam, XmlParseOptions options)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), baParam, options).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(File fParam)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), fParam, null).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(File fParam, XmlParseOptions options)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), fParam, options).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(InputStream isParam)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), isParam, null).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(InputStream isParam, XmlParseOptions options)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), isParam, options).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(Reader rParam)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), rParam, null).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(Reader rParam, XmlParseOptions options)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), rParam, options).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(String strParam)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), strParam, null).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(String strParam, XmlParseOptions options)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), strParam, options).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(URL urlParam)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), urlParam, null).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(URL urlParam, XmlParseOptions options)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), urlParam, options).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(Path fileParam)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), fileParam, null).cast(DBDuplicateKeyException.class);
	}

	public static DBDuplicateKeyException parse(Path fileParam, XmlParseOptions options)
	{
		return(DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), fileParam, options).cast(DBDuplicateKeyException.class);
	}

	
}
