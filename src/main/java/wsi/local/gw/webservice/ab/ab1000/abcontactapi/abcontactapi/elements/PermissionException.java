package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PermissionException extends XmlElement
{
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException value)
  {
    this._state.setTypeInstance(value);
  }

  public static PermissionException parse(byte[] content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PermissionException.class);
  }

  public static PermissionException parse(byte[] content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PermissionException.class);
  }

  public static PermissionException parse(File content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PermissionException.class);
  }

  public static PermissionException parse(File content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PermissionException.class);
  }

  public static PermissionException parse(String content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PermissionException.class);
  }

  public static PermissionException parse(String content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PermissionException.class);
  }

  public static PermissionException parse(URL content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PermissionException.class);
  }

  public static PermissionException parse(URL content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Path content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Path content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PermissionException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PermissionException> get$Class()
  {
    return this.getClass();
  }

  static
  {
    $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "PermissionException", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.PermissionException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  }

  public PermissionException()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException());
  }

  public PermissionException(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException typeInstance)
  {
    super(774523325, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PermissionException(XmlElementState state)
  {
    super(774523325, state);
  }
}
