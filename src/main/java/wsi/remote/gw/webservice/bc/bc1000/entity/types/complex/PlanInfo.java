package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated
(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
@SuppressWarnings("all")
public class PlanInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","PlanInfo","");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  
  public final static QName $ELEMENT_QNAME_PublicID = new QName("","PublicID","");
  
  public final static QName $ELEMENT_QNAME_Name = new QName("","Name","");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo","wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public PlanInfo() {
    super(1723476446, TYPE.get());
  }
  
  private PlanInfo(XmlTypeInstanceState state) {
    super(1723476446, state);
  }
  
  protected PlanInfo(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected PlanInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo> get$Class() {
    return getClass();
  }
  
  public final void setPublicID(String PublicID) {
    TYPE.get().setPropertyValue(this, "_".concat("PublicID"), PublicID);
  }
  
  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID PublicID) {
    TYPE.get().setPropertyValue(this, "_".concat("PublicID").concat("_elem"), PublicID);
  }
  
  public final void setName(String Name) {
    TYPE.get().setPropertyValue(this, "_".concat("Name"), Name);
  }
  
  public final void setName_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name Name) {
    TYPE.get().setPropertyValue(this, "_".concat("Name").concat("_elem"), Name);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo.this, "_".concat("PublicID"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo.this, "_".concat("PublicID").concat("_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo.this, "_".concat("Name"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name getName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo.this, "_".concat("Name").concat("_elem"));
  }
  
  @Override
  public PlanInfo get$TypeInstance() {
    return this;
  }
}
