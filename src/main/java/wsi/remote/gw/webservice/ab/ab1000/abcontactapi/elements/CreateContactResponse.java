package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class CreateContactResponse extends gw.xml.XmlElement
{

  final public static QName $QNAME;
  static
  {
    $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "createContactResponse", "tns" );
  }

  final public static XmlNamespace $NAMESPACE;
  static
  {
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  }

  final public static QName $ELEMENT_QNAME_Return;
  static
  {
    $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static
  {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.CreateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  static
  {
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse)(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse)super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse value )
  {
    ((gw.internal.xml.XmlElementState)super._state).setTypeInstance(value);
  }

  public static CreateContactResponse parse(byte[] xmlContent)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, (XmlParseOptions)null).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(byte[] xmlContent, XmlParseOptions options)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(File xmlFile)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (XmlParseOptions)null).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(File xmlFile, XmlParseOptions options)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(InputStream xmlStream)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions)null).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(InputStream xmlStream, XmlParseOptions options)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(Reader xmlReader)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, (XmlParseOptions)null).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(Reader xmlReader, XmlParseOptions options)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(String xmlString)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions)null).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(String xmlString, XmlParseOptions options)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(URL xmlUrl)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, (XmlParseOptions)null).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(URL xmlUrl, XmlParseOptions options)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(Path xmlPath)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (XmlParseOptions)null).cast( CreateContactResponse.class);
  }

  public static CreateContactResponse parse(Path xmlPath, XmlParseOptions options)
  {
    return (CreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast( CreateContactResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends CreateContactResponse> get$Class()
  {
    return this.getClass();
  }

  public CreateContactResponse()
  {
    this( new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse() );
  }

  public CreateContactResponse( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse typeInstance )
  {
    super( 2146341194, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreateContactResponse( XmlElementState state )

  {
    super( 2146341194, state);
  }

  public final void setReturn( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactResponse_Return value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", (Object)value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
