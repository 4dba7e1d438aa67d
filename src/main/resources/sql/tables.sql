create table AceClimateImpact (
	impactId LONG not null primary key,
	impact VARCHAR(75) null
);

create table AceElement (
	elementId LONG not null primary key,
	element VARCHAR(75) null
);

create table AceSector (
	sectorId LONG not null primary key,
	sector VARCHAR(75) null
);
