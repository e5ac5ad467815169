package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
public final class IllegalArgumentException extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "IllegalArgumentException","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.IllegalArgumentException","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }





  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() { return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException.class); }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException value ) { _state.setTypeInstance( value ); }

  public static IllegalArgumentException parse(byte[] xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(IllegalArgumentException.class);
  }
   public static IllegalArgumentException parse(byte[] xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(java.io.File xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(IllegalArgumentException.class);
  }
   public static IllegalArgumentException parse(java.io.File xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(java.io.InputStream xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(IllegalArgumentException.class);
  }
   public static IllegalArgumentException parse(java.io.InputStream xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(java.io.Reader xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(IllegalArgumentException.class);
  }
   public static IllegalArgumentException parse(java.io.Reader xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(IllegalArgumentException.class);
  }
   public static IllegalArgumentException parse(String xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(java.net.URL xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(IllegalArgumentException.class);
  }
   public static IllegalArgumentException parse(java.net.URL xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(java.nio.file.Path xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(IllegalArgumentException.class);
  }
   public static IllegalArgumentException parse(java.nio.file.Path xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends IllegalArgumentException> get$Class()
  {
    return this.getClass();
  }



  public IllegalArgumentException()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException() );
  }

  public IllegalArgumentException( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance )
  {
    super( 0x7a978678, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalArgumentException( XmlElementState state )
  {
    super( 0x7a978678, state );
  }
}
