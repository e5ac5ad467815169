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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class IsContactDeletableByPublicID extends XmlElement
{
  public static final QName $QNAME =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "isContactDeletableByPublicID", "tns");
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_PublicId =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.IsContactDeletableByPublicID",
      "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicID",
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
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicID get$TypeInstance()
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicID) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicID.class));
  }

  /**
   * The reflected XmlTypeInstance type instance.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicID $value)
  {
    _state.setTypeInstance($value);
  }

  public static IsContactDeletableByPublicID parse(byte[] document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(byte[] document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(File document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(File document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(InputStream document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(InputStream document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(Reader document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(Reader document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(String document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(String document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(URL document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(URL document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(Path document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(IsContactDeletableByPublicID.class);
  }
  public static IsContactDeletableByPublicID parse(Path document, XmlParseOptions opts)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(IsContactDeletableByPublicID.class);
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletableByPublicID> get$Class()
  {
    return getClass();
  }
  
  public IsContactDeletableByPublicID()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicID());
    
  }

 
  public IsContactDeletableByPublicID(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicID inst_)
  {
    super(521363603, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst_);
  }

  private IsContactDeletableByPublicID(XmlElementState state_)
  {
    super(521363603, state_);
  }


  
  public final void setPublicId(java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", $value);
  }
  
  public final void setPublicId_elem(IsContactDeletableByPublicID_PublicId $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletableByPublicID_PublicId getPublicId_elem()
  {
    return (IsContactDeletableByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
}
