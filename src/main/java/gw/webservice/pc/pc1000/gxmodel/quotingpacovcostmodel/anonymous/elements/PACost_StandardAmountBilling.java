package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PACost_StandardAmountBilling extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAmountBilling", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmountBilling get$TypeInstance(){
      return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmountBilling) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmountBilling.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmountBilling  instance){
      this._state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends PACost_StandardAmountBilling> get$Class(){
    return this.getClass();
  }

    public PACost_StandardAmountBilling(){
        this( new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmountBilling() );
    }

    public PACost_StandardAmountBilling( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmountBilling  t ){
        super( 377574435, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
    }

    private PACost_StandardAmountBilling( XmlElementState state ){
      super( 377574435, state );
    }

    public PACost_StandardAmountBilling( MonetaryAmount value){
            this();
            this.set$Value(value);
    }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmountBilling", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  public final void setValue(MonetaryAmount value ){
  (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(MonetaryAmount value ){
  (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue(){
  return (MonetaryAmount) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value(){
  return (MonetaryAmount) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
