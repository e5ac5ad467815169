package wsi.remote.gw.webservice.bc.bc1000.entity;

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
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewProducerCodeInfo_ProducerPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class NewProducerCodeInfo extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity",
                                               "NewProducerCodeInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity",
                                                                 "");
  public static final QName $ELEMENT_QNAME_ProducerPublicID = new QName("", "ProducerPublicID", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Active = new QName("", "Active", "");
  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName("", "CommissionPlanInfos", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar<XmlElementTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                        "wsi.remote.gw.webservice.bc.bc1000.entity.NewProducerCodeInfo",
                                                                        "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                        false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                             "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo",
                                                                             "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                             false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public NewProducerCodeInfo()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo());
  }

  public NewProducerCodeInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo value)
  {
    super(-2002663911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private NewProducerCodeInfo(XmlElementState state)
  {
    super(-2002663911, state);
  }

  public static NewProducerCodeInfo parse(URL url, XmlParseOptions options)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(URL url)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(File file, XmlParseOptions options)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(File file)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(byte[] document, XmlParseOptions options)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(byte[] document)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(InputStream document, XmlParseOptions options)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(InputStream document)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(String document, XmlParseOptions options)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(String document)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(Reader document, XmlParseOptions options)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(Reader document)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(Path document, XmlParseOptions options)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(NewProducerCodeInfo.class);
  }

  public static NewProducerCodeInfo parse(Path document)
  {
    return (NewProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(NewProducerCodeInfo.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public final void setProducerPublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerPublicID", value);
  }

  public final void setProducerPublicID_elem(NewProducerCodeInfo_ProducerPublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerPublicID_elem", value);
  }

  public final void setPublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(ProducerCodeInfo_PublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setCode(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }

  public final void setCode_elem(ProducerCodeInfo_Code value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }

  public final void setActive(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active", value);
  }

  public final void setActive_elem(ProducerCodeInfo_Active value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active_elem", value);
  }

  public final void setCurrencyPlanPairs(List<ProducerCodeInfo_CurrencyPlanPairs> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", value);
  }

  public final void setCommissionPlanInfos(List<ProducerCodeInfo_CommissionPlanInfos> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanInfos", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerPublicID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final NewProducerCodeInfo_ProducerPublicID getProducerPublicID_elem()
  {
    return (NewProducerCodeInfo_ProducerPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerPublicID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem()
  {
    return (ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeInfo_Code getCode_elem()
  {
    return (ProducerCodeInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getActive()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeInfo_Active getActive_elem()
  {
    return (ProducerCodeInfo_Active) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<ProducerCodeInfo_CurrencyPlanPairs> getCurrencyPlanPairs()
  {
    return (List<ProducerCodeInfo_CurrencyPlanPairs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos()
  {
    return (List<ProducerCodeInfo_CommissionPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanInfos");
  }

  public final Class<? extends NewProducerCodeInfo> get$Class()
  {
    return getClass();
  }
}
