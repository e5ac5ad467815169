package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@SuperTypeData( {
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Account_ProducerCodes_Entry_ProducerCode_Code
extends XmlElement
{

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code o) {
    this._state.setTypeInstance(o);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends Account_ProducerCodes_Entry_ProducerCode_Code> get$Class() {
    return this.getClass();
  }

  
  
  public Account_ProducerCodes_Entry_ProducerCode_Code(){
    this(new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code());
  }
  
  public Account_ProducerCodes_Entry_ProducerCode_Code(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code typeInstance) {
    super(-1525929131, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private Account_ProducerCodes_Entry_ProducerCode_Code(XmlElementState state) {
    super(-1525929131, state);
  }
  public Account_ProducerCodes_Entry_ProducerCode_Code(String value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
}
