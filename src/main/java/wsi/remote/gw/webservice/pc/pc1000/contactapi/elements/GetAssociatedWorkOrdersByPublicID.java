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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetAssociatedWorkOrdersByPublicID
	extends XmlElement
{
	public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedWorkOrdersByPublicID", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

    public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns" );
    public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns" );

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedWorkOrdersByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID get$TypeInstance()
	{
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID.class);
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID publicID)
	{
		_state.setTypeInstance( publicID );
	}

	public static GetAssociatedWorkOrdersByPublicID parse(byte[] document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(byte[] document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(File document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(File document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(InputStream document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(InputStream document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(Reader document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(Reader document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(String document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(String document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(URL document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(URL document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(Path document)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static GetAssociatedWorkOrdersByPublicID parse(Path document, XmlParseOptions options)
	{
		return XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedWorkOrdersByPublicID.class);
	}

	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends GetAssociatedWorkOrdersByPublicID> get$Class()
	{
		return getClass();
	}

	public GetAssociatedWorkOrdersByPublicID()
	{
		this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID());
	}

	public GetAssociatedWorkOrdersByPublicID(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID publicID)
	{
		super(589466675, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), publicID);
	}

	private GetAssociatedWorkOrdersByPublicID(XmlElementState state)
	{
		super(589466675, state);
	}

	public final void setPublicId( String value )
	{
	    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
	}

	public final void setPublicId_elem( GetAssociatedWorkOrdersByPublicID_PublicId value )
	{
	    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
	}

	public final void setWorkOrderStatus( PolicyPeriodStatus value )
	{
	    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus", value);
	}

	public final void setWorkOrderStatus_elem( GetAssociatedWorkOrdersByPublicID_WorkOrderStatus value )
	{
	    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getPublicId()
	{
	    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final GetAssociatedWorkOrdersByPublicID_PublicId getPublicId_elem()
	{
	    return (GetAssociatedWorkOrdersByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyPeriodStatus getWorkOrderStatus()
	{
	    return (PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final GetAssociatedWorkOrdersByPublicID_WorkOrderStatus getWorkOrderStatus_elem()
	{
	    return (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem");
	}
}
