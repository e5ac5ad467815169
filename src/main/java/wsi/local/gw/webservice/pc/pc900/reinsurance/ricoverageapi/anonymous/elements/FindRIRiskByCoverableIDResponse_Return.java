package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindRIRiskByCoverableIDResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");

  public static final QName $ELEMENT_QNAME_Agreements = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "Agreements", "pogo");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "Description", "pogo");

  public static final QName $ELEMENT_QNAME_RIRiskID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "RIRiskID", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableIDResponse_Return", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final RIRiskInfo get$TypeInstance()
  {
    return (RIRiskInfo)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo.class);
  }

  public final void set$TypeInstance(RIRiskInfo v)
  {
    this._state.setTypeInstance(v);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends FindRIRiskByCoverableIDResponse_Return> get$Class()
  {
    return getClass();
  }

  public FindRIRiskByCoverableIDResponse_Return()
  {
    this(new RIRiskInfo());
  }

  public FindRIRiskByCoverableIDResponse_Return(RIRiskInfo v)
  {
    super(-1143644924, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v);
  }

  private FindRIRiskByCoverableIDResponse_Return(XmlElementState state)
  {
    super(-1143644924, state);
  }

  public final void setAgreements(RIRiskInfo_Agreements v)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Agreements", v);
  }

  public final void setDescription(String v)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", v);
  }

  public final void setDescription_elem(RIRiskInfo_Description v)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", v);
  }

  public final void setRIRiskID(String v)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RIRiskID", v);
  }

  public final void setRIRiskID_elem(RIRiskInfo_RIRiskID v)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RIRiskID_elem", v);
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final RIRiskInfo_Agreements getAgreements()
  {
    return (RIRiskInfo_Agreements)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Agreements");
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final String getDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final RIRiskInfo_Description getDescription_elem()
  {
    return (RIRiskInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final String getRIRiskID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RIRiskID");
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final RIRiskInfo_RIRiskID getRIRiskID_elem()
  {
    return (RIRiskInfo_RIRiskID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RIRiskID_elem");
  }
}
