package meldatix.demo.xsd.examplestrongtyped;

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
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class Archive 
extends XmlElement {
  
  // Constants for the xml schema qualified name and namespace
  
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "archive", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  // Constants for the qualified names of the element children
  
  public static final QName $ELEMENT_QNAME_Param = new QName("http://www.w3.org/2001/XMLSchema", "param", "");

  // Constants for the qualified names of the attributes
  
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Driver = new QName("", "driver", "");
  public static final QName $ATTRIBUTE_QNAME_Reference = new QName("", "reference", "");
  public static final QName $ATTRIBUTE_QNAME_PasswordFile = new QName("", "passwordFile", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Archive",
    "meldatix.demo.xsd.examplestrongtyped", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Archive",
    "meldatix.demo.xsd.examplestrongtyped", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Archive get$TypeInstance() {
    
    
    return super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Archive.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Archive xmlContent) {
    _state.setTypeInstance(xmlContent);
  }

  public static Archive parse(byte[] xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Archive.class);
  }
  public static Archive parse(byte[] xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(Archive.class);
  }
  public static Archive parse(File xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Archive.class);
  }
  public static Archive parse(File xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(Archive.class);
  }
  public static Archive parse(InputStream xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Archive.class);
  }
  public static Archive parse(InputStream xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(Archive.class);
  }
  public static Archive parse(Reader xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Archive.class);
  }
  public static Archive parse(Reader xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(Archive.class);
  }
  public static Archive parse(String xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Archive.class);
  }
  public static Archive parse(String xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(Archive.class);
  }
  public static Archive parse(URL xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Archive.class);
  }
  public static Archive parse(URL xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(Archive.class);
  }
  public static Archive parse(Path xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Archive.class);
  }
  public static Archive parse(Path xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(Archive.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Archive> get$Class() {
    return getClass();
  }

  public Archive() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Archive());
  }

  public Archive(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Archive xmlContent) {
    super(-1924001146, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xmlContent);
  }

  private Archive( XmlElementState state) {
    super(-1924001146, state);
  }

  public final void setParam(List<Param> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Param", value);
  }
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  public final void setDriver(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Driver", value);
  }
  public final void setReference(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Reference", value);
  }
  public final void setPasswordFile(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PasswordFile", value);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<Param> getParam() {
    return (List<Param>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Param");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDriver() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Driver");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReference() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Reference");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPasswordFile() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PasswordFile");
  }
}
