package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DBDuplicateKeyException extends gw.xml.XmlElement
{
  // BEGIN generated code

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.DBDuplicateKeyException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DBDuplicateKeyException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "DBDuplicateKeyException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DBDuplicateKeyException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DBDuplicateKeyException.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DBDuplicateKeyException existingInstance )
  {
    _state.setTypeInstance( existingInstance );
  }


public static DBDuplicateKeyException parse(byte[] byteArray) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(byte[] byteArray, XmlParseOptions options) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(File file) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(File file, XmlParseOptions options) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(InputStream is) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(InputStream is, XmlParseOptions options) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(Reader reader) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(Reader reader, XmlParseOptions options) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(String strURL) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), strURL, null).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(String strURL, XmlParseOptions options) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), strURL, options).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(URL url) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(URL url, XmlParseOptions options) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(java.nio.file.Path filePath) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(DBDuplicateKeyException.class);
}

public static DBDuplicateKeyException parse(java.nio.file.Path filePath, XmlParseOptions options) {
  return (DBDuplicateKeyException) XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(DBDuplicateKeyException.class);
}

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends DBDuplicateKeyException> get$Class() {
    return this.getClass();
  }

  public DBDuplicateKeyException() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DBDuplicateKeyException());
  }

  public DBDuplicateKeyException(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DBDuplicateKeyException type) {
    super(234783062, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private DBDuplicateKeyException(XmlElementState state) {
    super(234783062, state);
  }

  // END generated code
}
