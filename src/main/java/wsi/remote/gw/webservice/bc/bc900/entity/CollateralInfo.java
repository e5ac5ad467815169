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

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CollateralInfo_CollateralRequirementID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CollateralInfo extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "CollateralInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_CollateralRequirementID = new QName("", "CollateralRequirementID", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.CollateralInfo",  "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo",  "wsi.remote.gw.webservice.bc.bc900.entity", false);




  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo elem) {
    _state.setTypeInstance(elem);
  }

  public static CollateralInfo parse(byte[] value) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(byte[] value, XmlParseOptions options) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(File value) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(File value, XmlParseOptions options) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(InputStream value) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(InputStream value, XmlParseOptions options) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(Reader value) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(Reader value, XmlParseOptions options) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(String value) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(String value, XmlParseOptions options) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(URL value) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(URL value, XmlParseOptions options) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(Path value) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(CollateralInfo.class);
  }

  public static CollateralInfo parse(Path value, XmlParseOptions options) {
    return (CollateralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(CollateralInfo.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends CollateralInfo> get$Class() {
    return getClass();
  }

  public CollateralInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo());
  }

  public CollateralInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo typeins) {
    super(-1883960061,  $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeins);
  }


  private CollateralInfo(XmlElementState state) {
    super(-1883960061, state);
  }





    public final void setCollateralRequirementID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralRequirementID", value);
    }



    public final void setCollateralRequirementID_elem(CollateralInfo_CollateralRequirementID value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralRequirementID_elem", value);
    }



    public final void setAccountNumber(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
    }



    public final void setAccountNumber_elem(AcctBillingInstructionInfo_AccountNumber value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
    }



    public final void setDescription(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
    }



    public final void setDescription_elem(AcctBillingInstructionInfo_Description value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
    }



    public final void setChargeInfos(List<AcctBillingInstructionInfo_ChargeInfos> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
    }



    public final void setCurrency(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
    }



    public final void setCurrency_elem(AcctBillingInstructionInfo_Currency value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
    }





    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCollateralRequirementID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralRequirementID");
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final CollateralInfo_CollateralRequirementID getCollateralRequirementID_elem() {
      return (CollateralInfo_CollateralRequirementID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralRequirementID_elem");
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAccountNumber() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
      return (AcctBillingInstructionInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final String getDescription() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final AcctBillingInstructionInfo_Description getDescription_elem() {
      return (AcctBillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final List<AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
      return (List<AcctBillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCurrency() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final AcctBillingInstructionInfo_Currency getCurrency_elem() {
      return (AcctBillingInstructionInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
    }


}
