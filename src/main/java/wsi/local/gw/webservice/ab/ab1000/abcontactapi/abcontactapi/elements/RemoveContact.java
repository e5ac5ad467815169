package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RemoveContact_AbContactXML;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RemoveContact extends XmlElement
{
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $ELEMENT_QNAME_AbContactXML;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact value)
  {
    this._state.setTypeInstance(value);
  }

  public static RemoveContact parse(byte[] content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(byte[] content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(File content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(File content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(InputStream content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(InputStream content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(Reader content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(Reader content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(String content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(String content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(URL content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(URL content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(Path content)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(Path content, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RemoveContact> get$Class()
  {
    return this.getClass();
  }

  static
  {
    $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "removeContact", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
    $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.RemoveContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  }

  public RemoveContact()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact());
  }

  public RemoveContact(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact typeInstance)
  {
    super(-651636935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContact(XmlElementState state)
  {
    super(-651636935, state);
  }

  public final void setAbContactXML(RemoveContact_AbContactXML value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactXML", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContact_AbContactXML getAbContactXML()
  {
    return (RemoveContact_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactXML");
  }
}
