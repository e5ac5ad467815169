package gw.xsd.credentials;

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
import gw.xsd.credentials.types.complex.CredentialsArrayType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class CredentialsArray extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/credentials", "CredentialsArray", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/credentials", "tns");

  public static final QName $ELEMENT_QNAME_CredentialsElem = new QName("http://elnovio.com/credentials", "CredentialsElem", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.credentials.CredentialsArray", "gw.xsd.credentials", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.credentials.types.complex.CredentialsArrayType", "gw.xsd.credentials", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CredentialsArrayType get$TypeInstance() {
    return (CredentialsArrayType) super.get$TypeInstance().cast(CredentialsArrayType.class);}
  public final void set$TypeInstance(CredentialsArrayType typeInstance) { _state.setTypeInstance(typeInstance);}

  public static CredentialsArray parse(byte[] bytes) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CredentialsArray.class); }
  public static CredentialsArray parse(byte[] bytes, XmlParseOptions opts) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(CredentialsArray.class); }
  public static CredentialsArray parse(File file) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CredentialsArray.class); }
  public static CredentialsArray parse(File file, XmlParseOptions opts) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(CredentialsArray.class); }
  public static CredentialsArray parse(InputStream stream) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CredentialsArray.class); }
  public static CredentialsArray parse(InputStream stream, XmlParseOptions opts) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(),stream, opts).cast(CredentialsArray.class);  }
  public static CredentialsArray parse(Reader reader) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CredentialsArray.class); }
  public static CredentialsArray parse(Reader reader, XmlParseOptions opts) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(CredentialsArray.class); }
  public static CredentialsArray parse(String string) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CredentialsArray.class); }
  public static CredentialsArray parse(String string, XmlParseOptions opts) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(CredentialsArray.class); }
  public static CredentialsArray parse(URL url) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CredentialsArray.class); }
  public static CredentialsArray parse(URL url, XmlParseOptions opts) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(CredentialsArray.class); }
  public static CredentialsArray parse(Path path) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CredentialsArray.class); }
  public static CredentialsArray parse(Path path, XmlParseOptions opts) { return (CredentialsArray) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(CredentialsArray.class); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends CredentialsArray> get$Class() { return getClass();  }

  public CredentialsArray() {
   this(new CredentialsArrayType());
  }
  public CredentialsArray(CredentialsArrayType typeInstance) {
    super(1737085394, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private CredentialsArray(XmlElementState mode) { super(1737085394, mode); }

  public final void setCredentialsElem(java.util.List<CredentialsElem> value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CredentialsElem", value); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<CredentialsElem> getCredentialsElem() { return (java.util.List<CredentialsElem>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CredentialsElem"); }
}
