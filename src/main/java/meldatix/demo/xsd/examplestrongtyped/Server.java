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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SuperTypeData({

})
@SimplePropertyProcessing
public final class Server extends XmlElement {
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "server", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public static final QName $ATTRIBUTE_QNAME_Serverid = new QName("http://www.w3.org/2001/XMLSchema", "serverid", "");

  public static final QName $ATTRIBUTE_QNAME_Env = new QName("http://www.w3.org/2001/XMLSchema", "env", "");

  public static final QName $ATTRIBUTE_QNAME_Isbatchserver = new QName("", "isbatchserver", "");

  public static final QName $ATTRIBUTE_QNAME_Isarchiveserver = new QName("", "isarchiveserver", "");

  public static final QName $ATTRIBUTE_QNAME_Archivedatabase = new QName("", "archivedatabase", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Server", "meldatix.demo.xsd.examplestrongtyped", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server", "meldatix.demo.xsd.examplestrongtyped", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server.class);
  }

  public final void set$TypeInstance(final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server value) {
    _state.setTypeInstance(value);
  }

  public static Server parse(final byte[] bytes) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Server.class);
  }

  public static Server parse(final byte[] bytes, final XmlParseOptions options) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Server.class);
  }

  public static Server parse(final File file) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Server.class);
  }

  public static Server parse(final File file, final XmlParseOptions options) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Server.class);
  }

  public static Server parse(final InputStream inputStream) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Server.class);
  }

  public static Server parse(final InputStream inputStream, final XmlParseOptions options) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Server.class);
  }

  public static Server parse(final Reader reader) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Server.class);
  }

  public static Server parse(final Reader reader, final XmlParseOptions options) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Server.class);
  }

  public static Server parse(final String xml) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Server.class);
  }

  public static Server parse(final String xml, final XmlParseOptions options) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Server.class);
  }

  public static Server parse(final URL url) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Server.class);
  }

  public static Server parse(final URL url, final XmlParseOptions options) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Server.class);
  }

  public static Server parse(final Path path) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Server.class);
  }

  public static Server parse(final Path path, final XmlParseOptions options) {
    return (Server)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Server.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Server> get$Class() {
    return ((Server)this).getClass();
  }

  public Server() {
    this((meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server)new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server());
  }

  public Server(final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server typeInstance) {
    super(-251022081, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Server(final XmlElementState rawElementState) {
    super(-251022081, rawElementState);
  }

  public final void setServerid(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Serverid", (Object)value);
  }

  public final void setEnv(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Env", (Object)value);
  }

  public final void setIsbatchserver(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Isbatchserver", (Object)value);
  }

  public final void setIsarchiveserver(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Isarchiveserver", (Object)value);
  }

  public final void setArchivedatabase(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Archivedatabase", (Object)value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerid() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Serverid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEnv() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Env");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsbatchserver() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Isbatchserver");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsarchiveserver() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Isarchiveserver");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getArchivedatabase() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Archivedatabase");
  }
}
