package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value={  })
public final class RIRiskInfo_Agreements extends gw.xml.XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "Agreements", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "Entry", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements value )
  {
      _state.setTypeInstance( value );
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements> get$Class() {
    return getClass();
  }
  
  public RIRiskInfo_Agreements() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements());
  }
  
  public RIRiskInfo_Agreements( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements root ) {
    super( -193564664, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root );
  }
  
  private RIRiskInfo_Agreements( XmlElementState state ) {
    super( -193564664, state );
  }
  
  public final void setEntry( List<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry> getEntry()
  {
    return ( List<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry>  )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
  
  
}
