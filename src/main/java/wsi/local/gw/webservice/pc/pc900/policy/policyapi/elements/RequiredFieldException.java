package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class RequiredFieldException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.RequiredFieldException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.RequiredFieldException _typeInstance)
  {
    _state.setTypeInstance(_typeInstance);
  }

  public static RequiredFieldException parse(byte[] xml)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.File xml)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.File xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.InputStream xml)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.Reader xml)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String text)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String text, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.net.URL xml)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.net.URL xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.nio.file.Path xml)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.RequiredFieldException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RequiredFieldException> get$Class()
  {
    return this.getClass();
  }

  public RequiredFieldException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.RequiredFieldException _typeInstance)
  {
    super(163720153, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private RequiredFieldException(XmlElementState _state)
  {
    super(163720153, _state);
  }
}
