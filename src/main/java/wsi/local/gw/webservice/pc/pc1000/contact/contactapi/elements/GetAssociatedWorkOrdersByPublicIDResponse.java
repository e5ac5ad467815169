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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class GetAssociatedWorkOrdersByPublicIDResponse
    extends XmlElement
{

  //##################  static Fields #############################


  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedWorkOrdersByPublicIDResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns"  );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedWorkOrdersByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );


//##################  Static accessor methods #############################


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse id)
  {
    this._state.setTypeInstance( id);
  }




  //##################  Parsing Structure #############################

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(byte[] bytes)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(byte[] bytes, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(File file)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(File file, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(InputStream is)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(InputStream is, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(Reader r)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(Reader r, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(String text)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(String text, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(URL url)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(URL url, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(Path path)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(Path path, XmlParseOptions options)
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast( GetAssociatedWorkOrdersByPublicIDResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersByPublicIDResponse> get$Class()
  {
    return getClass();
  }

  public GetAssociatedWorkOrdersByPublicIDResponse( )
  {
    this( new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse());
  }

  public GetAssociatedWorkOrdersByPublicIDResponse( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse id)
  {
      super(-1403558135, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), id );
  }

  private GetAssociatedWorkOrdersByPublicIDResponse( XmlElementState state )
  {
      super( -1403558135, state );
  }



  //##################  Property Setters #############################

  public final void setReturn(GetAssociatedWorkOrdersByPublicIDResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }


  //##################  Property Getters #############################

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicIDResponse_Return getReturn()
  {
    return (GetAssociatedWorkOrdersByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }


}
