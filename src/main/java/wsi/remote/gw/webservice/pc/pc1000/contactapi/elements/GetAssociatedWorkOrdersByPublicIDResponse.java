package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetAssociatedWorkOrdersByPublicIDResponse
	extends XmlElement
{
	public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedWorkOrdersByPublicIDResponse", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedWorkOrdersByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse get$TypeInstance()
	{
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse value)
	{
		_state.setTypeInstance( value );
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(byte[] document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(byte[] document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(File document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(File document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(InputStream document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(InputStream document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(Reader document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(Reader document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(String document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(String document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(URL document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(URL document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(Path document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static GetAssociatedWorkOrdersByPublicIDResponse parse(Path document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
	}

	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends GetAssociatedWorkOrdersByPublicIDResponse> get$Class()
	{
		return getClass();
	}

	public GetAssociatedWorkOrdersByPublicIDResponse()
	{
		this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse());
	}

	public GetAssociatedWorkOrdersByPublicIDResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse returnValue)
	{
		super(-955637356, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), returnValue);
	}

	private GetAssociatedWorkOrdersByPublicIDResponse(XmlElementState state)
	{
		super(-955637356, state);
	}

	public final void setReturn( GetAssociatedWorkOrdersByPublicIDResponse_Return value )
	{
	    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final GetAssociatedWorkOrdersByPublicIDResponse_Return getReturn()
	{
	    return (GetAssociatedWorkOrdersByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
	}
}
