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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value={})
public final class FindRIPolicyRisk_Date extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "date", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_Date", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return FindRIPolicyRisk_Date.TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date $value) {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return FindRIPolicyRisk_Date.TYPE.get();
  }
  
  public final Class<? extends FindRIPolicyRisk_Date> get$Class() {
    return getClass();
  }
  
  public FindRIPolicyRisk_Date() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date());
  }
  
  public FindRIPolicyRisk_Date(final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date $typeInstance) {
    super(1055626448, FindRIPolicyRisk_Date.$QNAME, FindRIPolicyRisk_Date.TYPE.get(), FindRIPolicyRisk_Date.TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private FindRIPolicyRisk_Date(final XmlElementState $state) {
    super(1055626448, $state);
  }
  
  public FindRIPolicyRisk_Date(final java.util.Date $typeInstance) {
    this();
    this.set$Value($typeInstance);
  }
  
  public final void setValue(final Date $value) {
    FindRIPolicyRisk_Date.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }
  
  public final void set$Value(final Date $value) {
    FindRIPolicyRisk_Date.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Date getValue() {
    return (Date)FindRIPolicyRisk_Date.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Date get$Value() {
    return (Date)FindRIPolicyRisk_Date.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
