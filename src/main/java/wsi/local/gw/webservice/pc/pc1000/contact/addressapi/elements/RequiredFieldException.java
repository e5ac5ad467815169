package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@SuperTypeData({}) 
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class RequiredFieldException extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false); 
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.RequiredFieldException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.RequiredFieldException param)
  {
    _state.setTypeInstance(param);
  }
  
  public static RequiredFieldException parse(byte[] xml)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(byte[] xml, XmlParseOptions options)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(File xml)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(File xml, XmlParseOptions options)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(InputStream xml)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(InputStream xml, XmlParseOptions options)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Reader xml)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Reader xml, XmlParseOptions options)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( String xml)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( String xml, XmlParseOptions options)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(URL xml)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(URL xml, XmlParseOptions options)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Path xml)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Path xml, XmlParseOptions options)
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends RequiredFieldException> get$Class()
  {
    return getClass();
  }
  
  public RequiredFieldException()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.RequiredFieldException());
    
  }
  
  public RequiredFieldException( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.RequiredFieldException typeInstance)
  {
    super(-965819995, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RequiredFieldException(XmlElementState state)
  {
    super(-965819995, state);
  }
}
