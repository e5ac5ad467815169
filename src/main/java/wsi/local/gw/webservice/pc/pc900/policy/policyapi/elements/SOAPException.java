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
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "SOAPException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.SOAPException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.SOAPException _typeInstance)
  {
    _state.setTypeInstance(_typeInstance);
  }

  public static SOAPException parse(byte[] xml)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(byte[] xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.io.File xml)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.io.File xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.io.InputStream xml)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.io.Reader xml)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(String text)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(String text, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.net.URL xml)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.net.URL xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.nio.file.Path xml)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static SOAPException parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.SOAPException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends SOAPException> get$Class()
  {
    return this.getClass();
  }

  public SOAPException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.SOAPException _typeInstance)
  {
    super(-1245393505, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private SOAPException(XmlElementState _state)
  {
    super(-1245393505, _state);
  }
}
