package wsi.remote.gw.webservice.bc.bc900.entity;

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

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewProducerCodeInfo_ProducerPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanIDs;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_PublicID;

@SuperTypeData(
  {
  })
  @Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final  class NewProducerCodeInfo extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "NewProducerCodeInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_ProducerPublicID = new QName("", "ProducerPublicID", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Active = new QName("", "Active", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanIDs = new QName("", "CommissionPlanIDs", "");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName("", "CommissionPlanInfos", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.NewProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.entity",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.entity",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo get$TypeInstance() { return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo.class); }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo typeInstance) { _state.setTypeInstance(typeInstance);}

  // Wraps an already existing element state.
  private NewProducerCodeInfo(XmlElementState state)
  {
    super(1866447087, state);
  }

  public static NewProducerCodeInfo parse(byte[] bytes) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(byte[] bytes,gw.xml.XmlParseOptions options) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(File file) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(File file,gw.xml.XmlParseOptions options) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(InputStream in) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(InputStream in,gw.xml.XmlParseOptions options) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(Reader reader) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(Reader reader,gw.xml.XmlParseOptions options) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(String content) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(String content,gw.xml.XmlParseOptions options) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(URL url) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(URL url,gw.xml.XmlParseOptions options) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(Path path) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(NewProducerCodeInfo.class);}
  public static NewProducerCodeInfo parse(Path path,gw.xml.XmlParseOptions options) {return (NewProducerCodeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(NewProducerCodeInfo.class);}

  public static XmlElementTypeData asTypeData() { return TYPE.get();}
  
  public final Class<? extends  NewProducerCodeInfo> get$Class() { return getClass(); }

  public NewProducerCodeInfo()
    {
      this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo());
    }

    public NewProducerCodeInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo instance)
    {
      super(1866447087, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);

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
  public final void setCommissionPlanIDs(List<String> value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanIDs", value);
    }
  public final void setCommissionPlanIDs_elem(List<ProducerCodeInfo_CommissionPlanIDs> value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanIDs_elem", value);
    }
  public final void setCurrencies(List<String> value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", value);
    }
  public final void setCurrencies_elem(List<ProducerCodeInfo_Currencies> value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", value);
    }
  public final void setCommissionPlanInfos(List<ProducerCodeInfo_CommissionPlanInfos> value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanInfos", value);
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerPublicID()
    {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerPublicID");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final NewProducerCodeInfo_ProducerPublicID getProducerPublicID_elem()
    {
      return (NewProducerCodeInfo_ProducerPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerPublicID_elem");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID()
    {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem()
    {
      return (ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCode()
    {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Code getCode_elem()
    {
      return (ProducerCodeInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getActive()
    {
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Active getActive_elem()
    {
      return (ProducerCodeInfo_Active) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getCommissionPlanIDs()
    {
      return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanIDs");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanIDs> getCommissionPlanIDs_elem()
    {
      return (List<ProducerCodeInfo_CommissionPlanIDs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanIDs_elem");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getCurrencies()
    {
      return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_Currencies> getCurrencies_elem()
    {
      return (List<ProducerCodeInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem");
    }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos()
    {
      return (List<ProducerCodeInfo_CommissionPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanInfos");
    }
}
