package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PACost_StandardBaseRate extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardBaseRate", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardBaseRate get$TypeInstance(){
      return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardBaseRate) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardBaseRate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardBaseRate  instance){
      this._state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends PACost_StandardBaseRate> get$Class(){
    return this.getClass();
  }

    public PACost_StandardBaseRate(){
        this( new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardBaseRate() );
    }

    public PACost_StandardBaseRate( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardBaseRate  t ){
        super( 303023665, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
    }

    private PACost_StandardBaseRate( XmlElementState state ){
      super( 303023665, state );
    }

    public PACost_StandardBaseRate( BigDecimal value){
            this();
            this.set$Value(value);
    }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardBaseRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  public final void setValue(BigDecimal value ){
  (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(BigDecimal value ){
  (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final BigDecimal getValue(){
  return (BigDecimal) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final BigDecimal get$Value(){
  return (BigDecimal) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
