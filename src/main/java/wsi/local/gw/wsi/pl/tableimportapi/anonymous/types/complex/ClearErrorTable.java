package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ClearErrorTable extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable", "wsi.local.gw.wsi.pl.tableimportapi", false );

  /**
   * Default constructor.
   */
  public ClearErrorTable()
  {
    super( 472729807, TYPE.get() );
  }

  /**
   * This constructor can be used for potential anonymous classes that extend this class.
   */
  protected ClearErrorTable( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData )
  {
    super( i, xmlTypeInstanceTypeData );
  }

  /**
   * This constructor can be used for potential anonymous classes that extend this class.
   */
  protected ClearErrorTable( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( i,  xmlTypeInstanceState );
  }

  /**
   * This constructor should never be called by user code.
   */
  private ClearErrorTable( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( 472729807, xmlTypeInstanceState );
  }

  /**
   * Returns the type data of this type.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<?extends ClearErrorTable> get$Class()
  {
    return  getClass();
  }

  public ClearErrorTable get$TypeInstance()
  {
    return this;
  }

}
