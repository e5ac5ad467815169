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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class IsContactDeletableByPublicIDResponse extends XmlElement
{
  public static final QName $QNAME =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "isContactDeletableByPublicIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.IsContactDeletableByPublicIDResponse",
      "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse",
      "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  /**
   * The reflected XmlTypeInstance type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
 
  /**
   * The reflected XmlTypeInstance type instance.
   */
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse get$TypeInstance()
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse.class));
  }

  /**
   * The reflected XmlTypeInstance type instance.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse $value)
  {
    _state.setTypeInstance($value);
  }

  public static IsContactDeletableByPublicIDResponse parse(byte[] document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(byte[] document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(File document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(File document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(InputStream document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(InputStream document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(Reader document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(Reader document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(String document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(String document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(URL document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(URL document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(Path document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static IsContactDeletableByPublicIDResponse parse(Path document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicIDResponse.class);
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletableByPublicIDResponse> get$Class()
  {
    return getClass();
  }
  
  public IsContactDeletableByPublicIDResponse()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse());
    
  }

 
  public IsContactDeletableByPublicIDResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse inst_)
  {
    super(412128756, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst_);
  }

  private IsContactDeletableByPublicIDResponse(XmlElementState state_)
  {
    super(412128756, state_);
  }


  
  public final void setReturn(java.lang.Boolean $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $value);
  }
  
  public final void setReturn_elem(IsContactDeletableByPublicIDResponse_Return $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletableByPublicIDResponse_Return getReturn_elem()
  {
    return (IsContactDeletableByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
