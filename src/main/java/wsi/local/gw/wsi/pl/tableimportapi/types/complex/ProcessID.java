package wsi.local.gw.wsi.pl.tableimportapi.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@SuppressWarnings( "unused" )
public class ProcessID extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/tools", "ProcessID", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/tools", "pogo" );
  public static final QName $ELEMENT_QNAME_Pid = new QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public ProcessID()
  {
    super( -1220431033, TYPE.get() );
  }

  private ProcessID( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( -1220431033, xmlTypeInstanceState );
  }

  protected ProcessID( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected ProcessID( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ProcessID> get$Class()
  {
    return this.getClass();
  }

  public final void setPid( Long value )
  {
    TYPE.get().setPropertyValue( this, "_Pid", value );
  }

  public final void setPid_elem( ProcessID_Pid value )
  {
    TYPE.get().setPropertyValue( this, "_Pid_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getPid()
  {
    return (Long)TYPE.get().getPropertyValue( this, "_Pid" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ProcessID_Pid getPid_elem()
  {
    return (ProcessID_Pid)TYPE.get().getPropertyValue( this, "_Pid_elem" );
  }

  public ProcessID get$TypeInstance()
  {
    return this;
  }
}
