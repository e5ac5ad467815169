package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class FindRIRiskByCoverableIDResponse_Return extends gw.xml.XmlElement {
  public static final QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Agreements = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Agreements", "pogo" );
  public static final QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Description", "pogo" );
  public static final QName $ELEMENT_QNAME_RIRiskID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "RIRiskID", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableIDResponse_Return", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final RIRiskInfo get$TypeInstance() {
    return (RIRiskInfo) super.get$TypeInstance().cast( RIRiskInfo.class );
  }
  public final void set$TypeInstance( RIRiskInfo t ) {
    _state.setTypeInstance( t );
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends FindRIRiskByCoverableIDResponse_Return> get$Class() {
    return this.getClass();
  }
  public FindRIRiskByCoverableIDResponse_Return() {
    this(new RIRiskInfo());
  }
  public FindRIRiskByCoverableIDResponse_Return( RIRiskInfo t ) {
    super( 1833249280, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  private FindRIRiskByCoverableIDResponse_Return(XmlElementState state) {
    super( 1833249280, state );
  }
  public final void setAgreements(RIRiskInfo_Agreements elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_Agreements", elem );
  }
  public final void setDescription(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_Description", val );
  }
  public final void setDescription_elem(RIRiskInfo_Description elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_Description_elem", elem );
  }
  public final void setRIRiskID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_RIRiskID", val );
  }
  public final void setRIRiskID_elem(RIRiskInfo_RIRiskID elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_RIRiskID_elem", elem );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RIRiskInfo_Agreements getAgreements() {
    return (RIRiskInfo_Agreements) TYPEINSTANCETYPE.get().getPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_Agreements" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_Description" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RIRiskInfo_Description getDescription_elem() {
    return (RIRiskInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_Description_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRIRiskID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_RIRiskID" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RIRiskInfo_RIRiskID getRIRiskID_elem() {
    return (RIRiskInfo_RIRiskID) TYPEINSTANCETYPE.get().getPropertyValue( (((FindRIRiskByCoverableIDResponse_Return)this).get$TypeInstance()), "_RIRiskID_elem" );
  }
}
