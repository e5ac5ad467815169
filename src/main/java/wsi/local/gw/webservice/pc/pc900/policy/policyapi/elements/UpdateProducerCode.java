package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class UpdateProducerCode extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "updateProducerCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "producerCodeInfo", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCode get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCode.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCode _typeInstance)
  {
    _state.setTypeInstance(_typeInstance);
  }

  public static UpdateProducerCode parse(byte[] xml)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(byte[] xml, gw.xml.XmlParseOptions options)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.io.File xml)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.io.File xml, gw.xml.XmlParseOptions options)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.io.InputStream xml)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.io.Reader xml)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(String text)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(String text, gw.xml.XmlParseOptions options)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.net.URL xml)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.net.URL xml, gw.xml.XmlParseOptions options)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.nio.file.Path xml)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
  {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCode.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends UpdateProducerCode> get$Class()
  {
    return this.getClass();
  }

  public UpdateProducerCode()
  {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCode());
  }

  public UpdateProducerCode(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCode _typeInstance)
  {
    super(-960698259, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private UpdateProducerCode(XmlElementState _state)
  {
    super(-960698259, _state);
  }

  public final void setProducerCodeInfo(UpdateProducerCode_ProducerCodeInfo ProducerCodeInfo)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodeInfo", ProducerCodeInfo);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateProducerCode_ProducerCodeInfo getProducerCodeInfo()
  {
    return (UpdateProducerCode_ProducerCodeInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodeInfo");
  }
}
