package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class GetAssociatedWorkOrdersByPublicID
    extends XmlElement
{

  //##################  static Fields #############################


  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedWorkOrdersByPublicID", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns"  );

  public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns" );

  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedWorkOrdersByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );


//##################  Static accessor methods #############################


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID id)
  {
    this._state.setTypeInstance( id);
  }




  //##################  Parsing Structure #############################

  public static GetAssociatedWorkOrdersByPublicID parse(byte[] bytes)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(byte[] bytes, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(File file)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(File file, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(InputStream is)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(InputStream is, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(Reader r)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(Reader r, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(String text)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(String text, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(URL url)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(URL url, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(Path path)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static GetAssociatedWorkOrdersByPublicID parse(Path path, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast( GetAssociatedWorkOrdersByPublicID.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersByPublicID> get$Class()
  {
    return getClass();
  }

  public GetAssociatedWorkOrdersByPublicID( )
  {
    this( new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID());
  }

  public GetAssociatedWorkOrdersByPublicID( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID id)
  {
      super(-1856825688, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), id );
  }

  private GetAssociatedWorkOrdersByPublicID( XmlElementState state )
  {
      super( -1856825688, state );
  }



  //##################  Property Setters #############################

  public final void setPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }

  public final void setPublicId_elem( GetAssociatedWorkOrdersByPublicID_PublicId value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId_elem", value );
  }

  public final void setWorkOrderStatus(PolicyPeriodStatus value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkOrderStatus", value );
  }

  public final void setWorkOrderStatus_elem( GetAssociatedWorkOrdersByPublicID_WorkOrderStatus value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkOrderStatus_elem", value );
  }


  //##################  Property Getters #############################

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_PublicId getPublicId_elem()
  {
    return (GetAssociatedWorkOrdersByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId_elem" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriodStatus getWorkOrderStatus()
  {
    return (PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkOrderStatus" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_WorkOrderStatus getWorkOrderStatus_elem()
  {
    return (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkOrderStatus_elem" );
  }


}
