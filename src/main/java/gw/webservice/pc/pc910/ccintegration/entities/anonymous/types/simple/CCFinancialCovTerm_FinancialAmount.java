package gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CCFinancialCovTerm_FinancialAmount extends gw.xml.XmlTypeInstance
{
  static final private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static
  {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
        "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCFinancialCovTerm_FinancialAmount", "gw.webservice.pc.pc910.ccintegration.entities", false);
  }

  public CCFinancialCovTerm_FinancialAmount()
  {
    super(1202226135, TYPE.get());
  }

  public CCFinancialCovTerm_FinancialAmount( final gw.pl.currency.MonetaryAmount value )
  {
    this();
    setValue(value);
  }

  public java.lang.Class<? extends gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCFinancialCovTerm_FinancialAmount> get$Class() {
    return getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  final public void setValue( final gw.pl.currency.MonetaryAmount value )
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value( final gw.pl.currency.MonetaryAmount value )
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public gw.pl.currency.MonetaryAmount getValue()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public gw.pl.currency.MonetaryAmount get$Value()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  private CCFinancialCovTerm_FinancialAmount(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1202226135, state);
  }

  @Override
  public gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCFinancialCovTerm_FinancialAmount get$TypeInstance()
  {
    return this;
  }
}
