package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings("all")
public final class GetUnappliedsResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","Entry", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo","Description", "pogo11");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo","PublicID", "pogo11");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedsResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public final PCUnappliedInfo get$TypeInstance() {
    return super.get$TypeInstance().<PCUnappliedInfo>cast(PCUnappliedInfo.class);
  }
  
  public final void set$TypeInstance(final PCUnappliedInfo newTypeInstance) {
    _state.setTypeInstance(newTypeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetUnappliedsResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  public GetUnappliedsResponse_Return_Entry() {
    this(new PCUnappliedInfo());
  }
  
  public GetUnappliedsResponse_Return_Entry(final PCUnappliedInfo typeInstance) {
    
    super(1593910554, GetUnappliedsResponse_Return_Entry.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetUnappliedsResponse_Return_Entry(final XmlElementState state) {
    super(1593910554, state);
  }
  
  public final void setDescription(final String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(final PCUnappliedInfo_Description value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setPublicID(final String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(final PCUnappliedInfo_PublicID value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCUnappliedInfo_Description getDescription_elem() {
    return (PCUnappliedInfo_Description) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCUnappliedInfo_PublicID getPublicID_elem() {
    return (PCUnappliedInfo_PublicID) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
}
