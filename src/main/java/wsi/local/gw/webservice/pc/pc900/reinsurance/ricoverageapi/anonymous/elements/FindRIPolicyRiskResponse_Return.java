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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value={})
public final class FindRIPolicyRiskResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");
  public static final QName $ELEMENT_QNAME_Agreements = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "Agreements", "pogo");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "Description", "pogo");
  public static final QName $ELEMENT_QNAME_RIRiskID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "RIRiskID", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRiskResponse_Return", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final RIRiskInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(RIRiskInfo.class);
  }
  
  public final void set$TypeInstance(final RIRiskInfo $value) {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return FindRIPolicyRiskResponse_Return.TYPE.get();
  }
  
  public final Class<? extends FindRIPolicyRiskResponse_Return> get$Class() {
    return getClass();
  }
  
  public FindRIPolicyRiskResponse_Return() {
    this(new RIRiskInfo());
  }
  
  public FindRIPolicyRiskResponse_Return(final RIRiskInfo $typeInstance) {
    super(-865364143, FindRIPolicyRiskResponse_Return.$QNAME, FindRIPolicyRiskResponse_Return.TYPE.get(), FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private FindRIPolicyRiskResponse_Return(final XmlElementState $state) {
    super(-865364143, $state);
  }
  
  public final void setAgreements(final RIRiskInfo_Agreements $value) {
    FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Agreements", $value);
  }
  
  public final void setDescription(final String $value) {
    FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", $value);
  }
  
  public final void setDescription_elem(final RIRiskInfo_Description $value) {
    FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", $value);
  }
  
  public final void setRIRiskID(final String $value) {
    FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RIRiskID", $value);
  }
  
  public final void setRIRiskID_elem(final RIRiskInfo_RIRiskID $value) {
    FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RIRiskID_elem", $value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RIRiskInfo_Agreements getAgreements() {
    return (RIRiskInfo_Agreements)FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Agreements");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String)FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RIRiskInfo_Description getDescription_elem() {
    return (RIRiskInfo_Description)FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getRIRiskID() {
    return (String)FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RIRiskID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RIRiskInfo_RIRiskID getRIRiskID_elem() {
    return (RIRiskInfo_RIRiskID)FindRIPolicyRiskResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RIRiskID_elem");
  }
}
