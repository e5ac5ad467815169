package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.UnsetDoNotArchive_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UnsetDoNotArchive extends AnyType
{
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

  public UnsetDoNotArchive()
  {
    super( -915976491, TYPE.get() );
  }

  private UnsetDoNotArchive( XmlTypeInstanceState state )
  {
    super( -915976491, state );
  }

  protected UnsetDoNotArchive( int __typeToken, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( __typeToken, typeData );
  }

  protected UnsetDoNotArchive( int __typeToken, XmlTypeInstanceState state )
  {
    super( __typeToken, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final void setPolicyNumber( String PolicyNumber )
  {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", PolicyNumber );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyNumber" );
  }

  public final void setPolicyNumber_elem( UnsetDoNotArchive_PolicyNumber PolicyNumber_elem )
  {
    TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", PolicyNumber_elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UnsetDoNotArchive_PolicyNumber getPolicyNumber_elem()
  {
    return (UnsetDoNotArchive_PolicyNumber)TYPE.get().getPropertyValue( this, "_PolicyNumber_elem" );
  }

  public Class<? extends UnsetDoNotArchive> get$Class()
  {
    return getClass();
  }

  @Override
  public UnsetDoNotArchive get$TypeInstance()
  {
    return this;
  }
}
