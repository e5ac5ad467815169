package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

/**
 * simple type: Currency
 * Namespace: http://elnovio.com/pc/typekey
 * super type: gw.xsd.w3c.xmlschema.types.simple.String
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SuppressWarnings( "all" )
public class Currency extends XmlTypeInstance
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "Currency", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo3" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.Currency", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);


  /**
   * Default c'tor
   */
  public Currency() 
  {
    super( -1972071666, TYPE.get() );
  }


  /**
   * Constructor from enum class
   */
  public Currency( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency enumValue ) 
  {
    this();
    this.setValue( enumValue );
  }


  /**
   * Internal contructor
   */
  private Currency( XmlTypeInstanceState state ) 
  {
    super( -1972071666, state );
  }


  /**
   * as TypeData
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }


  public Class<? extends Currency> get$Class()
  {
    return getClass();
  }


  /**
   * Restriction value
   */
  final public void setValue( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency arg )
  {
    TYPE.get().setPropertyValue( this, "Value", arg );
  }

  final public void set$Value( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency arg )
  {
    TYPE.get().setPropertyValue( this, "Value", arg );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency getValue()
  {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Currency get$TypeInstance() {return this;}
}
